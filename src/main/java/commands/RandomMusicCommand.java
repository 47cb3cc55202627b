/*
 * Answers a chat command with a randomly picked music link. It first draws one of five genres,
 * announces the pick in the message's text channel, waits half a second, then draws a number from
 * 1 to 20 (1 to 21 for Techno) and posts the link tied to that number in the genre's branch. Each
 * call bumps the shared static counter ToltalCommandUsesCommand.countT before any message is sent.
 * called accepts every invocation, and the other Command methods do nothing or return null. The
 * whole draw-and-send sequence sits in one try block, so an exception anywhere after it starts ends
 * the method without reaching the caller.
 */
package commands;

import Main.Command;

import java.util.Random;

import net.dv8tion.jda.events.channel.voice.GenericVoiceChannelEvent;
import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.events.voice.VoiceJoinEvent;

/**
 * Implements Command so it can be invoked alongside the other commands; only the message-received
 * action does any work, and the class holds no fields, so nothing is carried from one invocation
 * to the next.
 */
public class RandomMusicCommand implements Command
{

    /**
     * Reports true for any args and any event, including an empty args array, so this command
     * performs no argument checks before its action runs.
     */
    @Override
    public boolean called(String[] args, MessageReceivedEvent event)
    {
        return true;
    }

    /**
     * Draws a genre, announces it, pauses, draws a link number and sends the matching link, all on
     * the calling thread. The args array is never read, so extra words after the command name have
     * no effect on what is chosen.
     */
    @Override
    public void action(String[] args, MessageReceivedEvent event)
    {
        // The try is required because Thread.sleep throws the checked InterruptedException;
        // catching Exception also covers anything thrown by the channel calls. The handler prints
        // the error and, for an interrupt, sets the thread's interrupt flag again; the method
        // always returns normally.
        try {
            // A fresh Random is built on every call, so no generator state is shared between
            // invocations or threads.
            Random Rphrase = new Random();
            // nextInt(5) returns 0 to 4 inclusive, so adding 1 gives 1 to 5, one value per genre
            // branch below, each with probability 1/5. For example, nextInt returning 2 gives
            // phrase 3, which selects the Dubstep branch.
            int phrase = 1 + Rphrase.nextInt(5);
            // Incremented once per action call, before the genre announcement, so the count rises
            // even if a later send or the sleep throws. The counter is a static field on another
            // class and this code does no synchronization of its own around the increment.
            ToltalCommandUsesCommand.countT++;
            // The genre chain is an if/else-if, so exactly one genre branch runs. Reassigning
            // phrase inside a branch does not reroute to another genre, because the else-if
            // conditions were settled when this test was evaluated.
            if ( phrase == 1 ) {
                // The announcement goes out before the second draw, so users see the genre first
                // and the link after the pause.
                event.getTextChannel().sendMessage("Techno was selected");
                // Reuses phrase for the link number; the genre value is no longer needed once this
                // branch is entered. nextInt(21) returns 0 to 20, so the result is 1 to 21, e.g.
                // 13 becomes 14.
                phrase = 1 + Rphrase.nextInt(21);
                // Blocks the handling thread for 500 ms between the announcement and the link,
                // which also delays anything else that thread would process.
                Thread.sleep(500);
                // The link tests are separate if statements rather than an else-if chain, so each
                // one is evaluated; since phrase does not change within them, only a test equal to
                // the drawn number sends.
                if ( phrase == 1 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=ZN8iRqAFQQo");
                }
                // With the genre drawn at 1/5 and the link number at 1/21, any single link test
                // here fires with overall probability 1/5 × 1/21 = 1/105 per call.
                if ( phrase == 2 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=xuO3ix0ZSnk&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 3 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=tFrmBA9z2i0&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=12");
                }
                if ( phrase == 4 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=gaeoOWm1g08&index=13&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 5 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=O5HryouKb9w&index=14&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 6 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=ZjPUDYuyXhg&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=16");
                }
                if ( phrase == 7 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=qShL33CGYyA&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=17");
                }
                if ( phrase == 8 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Jj8z16NRNHw&index=19&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 9 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=_tMiuhgNhks&index=18&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 10 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=SfdWDyXA1F8&index=21&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 11 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=xbYhmGDF4tk&index=22&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 12 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=_2BAhbnP_6Y&index=23&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 13 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=yTLgumcFiFI&index=24&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 14 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=2mGaQLKfXGY&index=25&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 15 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=ou724w7zIXk&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=26");
                }
                if ( phrase == 16 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=-IidGErCvbs&index=27&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                if ( phrase == 17 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=asl4eqzen1E&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=28");
                }
                if ( phrase == 18 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=CoLeBsMLDVc&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=29");
                }
                if ( phrase == 19 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=y7YjYYjUmN8&index=30&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
                // phrase reaches 20 or 21 only when nextInt(21) returns one of its two largest
                // values, so these two tests are the upper end of the link range.
                if ( phrase == 20 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=VWR5MZWImgk&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39&index=31");
                }
                if ( phrase == 21 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=TiOs1ZfoJw8&index=32&list=PL3XCQy1UKFRKHDNe7xArWmXLFEHV8en39");
                }
            } else if ( phrase == 2 ) {
                // Reached when the genre draw gives 2 (nextInt(5) returned 1). The steps match the
                // Techno branch: announce, redraw phrase (in 1 to 20 here), sleep 500 ms, test each
                // link number.
                event.getTextChannel().sendMessage("trap was selected");
                // Overwrites the genre value 2 with the link number; after this, a result of 2
                // means the second link of this branch, not the genre.
                phrase = 1 + Rphrase.nextInt(20);
                Thread.sleep(500);
                // Every value from 1 to 20 has a test in this branch, so each draw sends one link
                // after the announcement.
                if ( phrase == 1 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=TS8op9z-Qm4");
                }
                if ( phrase == 2 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Zp3NWME6lB0&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 3 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=dj88nuI4hCQ&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=3");
                }
                if ( phrase == 4 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=L78L7BsXUvA&index=4&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 5 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=RQPkKHamuPI&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=5");
                }
                if ( phrase == 6 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=bwPfPkTbwJQ&index=6&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 7 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=b_aA3f8XaMo&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=7");
                }
                if ( phrase == 8 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=4QrsAXDxR8I&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=8");
                }
                if ( phrase == 9 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=U1Y7OA1ZlWc&index=9&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 10 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=wRX-94CDjXQ&index=10&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 11 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=vwl-5QswJA0&index=11&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 12 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=YHcqlLkeduw&index=12&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 13 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=blviQIBvKuY&index=13&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 14 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=eMFZn-M8LfE&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=14");
                }
                if ( phrase == 15 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Gk6PD_T50rM&index=15&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4");
                }
                if ( phrase == 16 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=vGyYJabYRLU&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=16");
                }
                if ( phrase == 17 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=6qPZkCn3-Dk&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=17");
                }
                if ( phrase == 18 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=-uoa1FmHbwA&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=18");
                }
                if ( phrase == 19 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=_sxfiNmrHT4&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=19");
                }
                // Highest link number in this branch; any phrase from 1 to 20 has matched one of
                // the tests above by this point.
                if ( phrase == 20 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=W9CEt-wBJR0&list=PLZ6k8u-wUAXq9p4Xnz9R8PwfdrAC-ZCN4&index=20");
                }
            } else if ( phrase == 3 ) {
                // Reached when the genre draw gives 3. As in the other branches, the announcement
                // is sent before the 500 ms pause and the link draw.
                event.getTextChannel().sendMessage("Dubstep was selected");
                // Link number in 1 to 20; for example nextInt(20) returning 0 gives 1 and sends
                // the first link below.
                phrase = 1 + Rphrase.nextInt(20);
                Thread.sleep(500);
                // Tests run in ascending order but are independent, so reordering them would not
                // change which link is sent for a given draw.
                if ( phrase == 1 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=u553T1-LRgs");
                }
                if ( phrase == 2 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=slYTugKyedA&list=PLE94D7CD64869C154");
                }
                if ( phrase == 3 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=1Nww1jX9Cb8&list=PLE94D7CD64869C154&index=2");
                }
                if ( phrase == 4 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=QP3ra6RJHL0&index=3&list=PLE94D7CD64869C154");
                }
                if ( phrase == 5 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=_MmxkdZynrg&list=PLE94D7CD64869C154&index=4");
                }
                if ( phrase == 6 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=jWwMLZ5jcxQ&index=5&list=PLE94D7CD64869C154");
                }
                if ( phrase == 7 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=7DiCHTrGT3I&index=6&list=PLE94D7CD64869C154");
                }
                if ( phrase == 8 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=qcvCws2U5EE&index=7&list=PLE94D7CD64869C154");
                }
                if ( phrase == 9 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=biHZCPheIcw&index=8&list=PLE94D7CD64869C154");
                }
                if ( phrase == 10 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=ks0FtCOQ8eo&index=9&list=PLE94D7CD64869C154");
                }
                if ( phrase == 11 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=HSjii50CpgM&list=PLE94D7CD64869C154&index=10");
                }
                if ( phrase == 12 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Yxev1gL0ADk&list=PLE94D7CD64869C154&index=11");
                }
                if ( phrase == 13 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Qmm-Ivuphzw&list=PLE94D7CD64869C154&index=12");
                }
                if ( phrase == 14 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=xmfNuVfvaM0&index=13&list=PLE94D7CD64869C154");
                }
                if ( phrase == 15 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=at3VWqXCySA&index=14&list=PLE94D7CD64869C154");
                }
                if ( phrase == 16 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=awaz1aNTNL8&list=PLE94D7CD64869C154&index=15");
                }
                if ( phrase == 17 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=YJVmu6yttiw&index=16&list=PLE94D7CD64869C154");
                }
                if ( phrase == 18 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=VyE_SuJul00&index=17&list=PLE94D7CD64869C154");
                }
                if ( phrase == 19 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=gXNMxO8IqTM&list=PLE94D7CD64869C154&index=18");
                }
                // Upper end of this branch's 1 to 20 range.
                if ( phrase == 20 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=lzi24Xqtzqw&list=PLE94D7CD64869C154&index=19");
                }
            } else if ( phrase == 4 ) {
                // Reached when the genre draw gives 4 (nextInt(5) returned 3). Same announce,
                // draw, sleep, send sequence as the other genres.
                event.getTextChannel().sendMessage("Nightcore was selected");
                // The genre number is discarded here; only the new value from 1 to 20 decides the
                // link.
                phrase = 1 + Rphrase.nextInt(20);
                Thread.sleep(500);
                // Each of the values 1 to 20 has a matching test in this branch, so a link always
                // follows the announcement unless an exception ends the method first.
                if ( phrase == 1 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=jIM_R90JjHo");
                }
                if ( phrase == 2 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=cvaIgq5j2Q8&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 3 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Q69_lnD6GhE&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=2");
                }
                if ( phrase == 4 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=TEsJW9KXuOc&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=3");
                }
                if ( phrase == 5 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=McfkDbjfllo&index=4&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 6 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=lN3psvKJNvQ&index=5&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 7 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=bOpLs6qfYoI&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=6");
                }
                if ( phrase == 8 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=cd8e2ECUHL4&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=7");
                }
                if ( phrase == 9 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=7DVGCs6kWmc&index=8&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 10 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=pUyjKFclkCY&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=9");
                }
                if ( phrase == 11 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=G75WApUdYJ4&index=10&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 12 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=K8qLdz9GT-0&index=11&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 13 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=QYKFwX1l4Rw&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=12");
                }
                if ( phrase == 14 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=GmbpUKp6J6M&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=13");
                }
                if ( phrase == 15 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=FLzIEKz8F20&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ&index=14");
                }
                if ( phrase == 16 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=NSZFKDOs-yc&index=15&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 17 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=mdML5WPEhEY&index=16&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 18 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=jSEnYAPEOEQ&index=24&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 19 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=SByfHj_cBQ4&index=26&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                // Final link test for this genre, reached for the draw of 20.
                if ( phrase == 20 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=UQFrKtIFqd8&index=27&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
            } else if ( phrase == 5 ) {
                // Reached when the genre draw gives 5, the largest value 1 + nextInt(5) can
                // produce, so no genre value falls outside the five branches.
                event.getTextChannel().sendMessage("Pop was selected");
                // Link number from 1 to 20, drawn after the announcement has already been sent.
                phrase = 1 + Rphrase.nextInt(20);
                // The same half-second pause as the other genres, taken before any link test.
                Thread.sleep(500);
                // As elsewhere, these are independent ifs keyed on the single drawn number.
                if ( phrase == 1 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=LHCob76kigA");
                }
                if ( phrase == 2 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=cvaIgq5j2Q8&list=PLge2NVqdJnpDoUhLAdnaQiUCylTnMpWJQ");
                }
                if ( phrase == 3 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=5GL9JoH4Sws&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 4 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=fRh_vgS2dFE&index=4&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 5 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=DBcVPsTmG5I&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=5");
                }
                if ( phrase == 6 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=foE1mO2yM04&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=6");
                }
                if ( phrase == 7 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=Io0fBr1XBUA&index=8&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 8 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=PAHHfbMkByg&index=9&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 9 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=EflkXHaDYsU&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=10");
                }
                if ( phrase == 10 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=xUVz4nRmxn4&index=11&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 11 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=pXRviuL6vMY&index=12&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 12 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=OORoOGY8D2M&index=13&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 13 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=fk4BbF7B29w&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=14");
                }
                if ( phrase == 14 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=qDRORgoZxZU&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=15");
                }
                if ( phrase == 15 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=YBHQbu5rbdQ&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=16");
                }
                if ( phrase == 16 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=7WuggM1WBiU&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=17");
                }
                if ( phrase == 17 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=vWaRiD5ym74&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj&index=18");
                }
                if ( phrase == 18 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=RgKAFK5djSk&index=19&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                if ( phrase == 19 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=1ekZEVeXwek&index=20&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
                // Last branch of the method; for a draw of 20 this sends the final link, and
                // control then leaves the genre chain and the try block.
                if ( phrase == 20 ) {
                    event.getTextChannel().sendMessage("https://www.youtube.com/watch?v=60ItHLz5WEA&index=21&list=PLMC9KNkIncKtPzgY-5rmhvj7fax8fdxoj");
                }
            }
        }catch(Exception e) {
            if ( e instanceof InterruptedException ) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
        }
    }

    /**
     * Voice channel events are not handled by this command; the method has no body.
     */
    @Override
    public void action(String[] args, GenericVoiceChannelEvent event) {
    }

    /**
     * Supplies no help text for this command.
     */
    @Override
    public String help()
    {
        // Returns null rather than a string, so a caller that prints help gets null for this
        // command.
        return null;
    }

    /**
     * Voice join events are ignored; the method returns immediately.
     */
    @Override
    public void action(String[] args, VoiceJoinEvent event) {
    }

	/**
	 * Does nothing regardless of the success flag or event, so no follow-up runs after the action.
	 */
	@Override
	public void execute(boolean success, MessageReceivedEvent event) {
	}

}
