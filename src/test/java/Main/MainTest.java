/*
 * Tests Main's dispatch by handing message texts straight to a new Main and reading back what was
 * printed, since sent messages and the game status both come out as standard output lines. Output
 * is captured before each test and restored after it. countT is static and shared by all tests, so
 * each test reads it first or sets it.
 */
package Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import commands.ToltalCommandUsesCommand;

import net.dv8tion.jda.JDA;
import net.dv8tion.jda.entities.Message;
import net.dv8tion.jda.entities.TextChannel;
import net.dv8tion.jda.events.message.MessageReceivedEvent;

public class MainTest {

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		// Autoflush makes each println reach the buffer at once, so post can read it right after
		// the call.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(stdout);
	}

	private String[] post(String text) {
		// The call runs on this thread, so the answer is printed before the buffer is read.
		new Main().onMessageReceived(new MessageReceivedEvent(new JDA(), new TextChannel(), new Message(text)));
		return out.toString().lines().toArray(String[]::new);
	}

	@Test
	public void testSendsOneGifAndCountsTheUse() {
		int before = ToltalCommandUsesCommand.countT;
		String[] lines = post("!test");
		assertEquals(1, lines.length);
		assertTrue(lines[0], lines[0].startsWith("http") && lines[0].endsWith(".gif"));
		assertEquals(before + 1, ToltalCommandUsesCommand.countT);
	}

	@Test
	public void randomMusicAnnouncesAGenreThenOneLink() {
		String[] lines = post("!randommusic");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].matches("(Techno|trap|Dubstep|Nightcore|Pop) was selected"));
		assertTrue(lines[1], lines[1].startsWith("https://www.youtube.com/watch?v="));
	}

	@Test
	public void updateGameShowsTheUseCount() {
		ToltalCommandUsesCommand.countT = 7;
		assertEquals("Playing 7 messages sent", post("!updategame")[0]);
	}

	@Test
	public void otherMessagesGetNoAnswer() {
		int before = ToltalCommandUsesCommand.countT;
		assertEquals(0, post("test").length);
		// This has the prefix, but its first word names no command, so Main returns before calling
		// anything.
		assertEquals(0, post("!nosuch test").length);
		assertEquals(before, ToltalCommandUsesCommand.countT);
	}

	@Test
	public void loginWithoutTokenIsRefused() {
		// With no args the token is null, so buildBlocking throws and main prints the refusal.
		Main.main(new String[0]);
		assertEquals("Login refused: no bot token was given", out.toString().trim());
	}
}
