/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: a message posted in a text channel.
 */
package net.dv8tion.jda.events.message;

import net.dv8tion.jda.JDA;
import net.dv8tion.jda.entities.Message;
import net.dv8tion.jda.entities.TextChannel;

public class MessageReceivedEvent {

	private final JDA jda;
	private final TextChannel channel;
	private final Message message;

	public MessageReceivedEvent(JDA jda, TextChannel channel, Message message) {
		this.jda = jda;
		this.channel = channel;
		this.message = message;
	}

	public JDA getJDA() {
		return jda;
	}

	public TextChannel getTextChannel() {
		return channel;
	}

	public Message getMessage() {
		return message;
	}
}
