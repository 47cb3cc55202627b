/*
 * Stand-in for JDA 2.x and Discord, which can't be had here: the bot account, whose game status
 * is shown as a line on standard output.
 */
package net.dv8tion.jda.managers;

public class AccountManager {

	public void setGame(String game) {
		System.out.println("Playing " + game);
	}
}
