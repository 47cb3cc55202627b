/*
 * Holds the count of command uses that TestCommand and RandomMusicCommand raise and
 * UpdateGameCommand shows as the bot's game.
 */
package commands;

public class ToltalCommandUsesCommand {

	public static int countT;
}
