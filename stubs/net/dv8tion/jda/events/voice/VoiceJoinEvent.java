/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: a user joining a voice channel.
 * The stand-in sends none.
 */
package net.dv8tion.jda.events.voice;

public class VoiceJoinEvent {
}
