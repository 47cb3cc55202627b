/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: a voice channel event. The
 * stand-in sends none.
 */
package net.dv8tion.jda.events.channel.voice;

public class GenericVoiceChannelEvent {
}
