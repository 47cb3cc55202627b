/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: what a bot overrides to hear
 * messages.
 */
package net.dv8tion.jda.hooks;

import net.dv8tion.jda.events.message.MessageReceivedEvent;

public abstract class ListenerAdapter {

	public void onMessageReceived(MessageReceivedEvent event) {
	}
}
