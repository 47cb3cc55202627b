/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: a text channel; each sent message
 * appears as a line on standard output.
 */
package net.dv8tion.jda.entities;

public class TextChannel {

	public void sendMessage(String text) {
		System.out.println(text);
	}
}
