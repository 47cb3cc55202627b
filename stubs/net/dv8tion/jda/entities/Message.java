/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: a chat message and its text.
 */
package net.dv8tion.jda.entities;

public class Message {

	private final String content;

	public Message(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
