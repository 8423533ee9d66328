package com.nordanix.android.buildalot;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game under Robolectric, the host that stands in for the device, and plays it from
 * commands on standard input, one a line:
 *   tap X Y | drag X1 Y1 X2 Y2 | key back|centre|up|down|left|right|menu | frames N | wait MS
 *   | shot FILE.png | unlock LEVEL | pause | resume | focus on|off | recreate | quit
 * After each command it prints what the game shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w480dp-h320dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
	public static void main(String[] args) {
		// JUnitCore runs the class with its Robolectric runner, which the Android classes need;
		// main itself has no such host.
		Result r = JUnitCore.runClasses(Launcher.class);
		for (Failure f : r.getFailures())
			System.out.println(f.getTrace());
		// Exit code 0 only if play() passed; System.exit also ends any threads the game left
		// running.
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception {
		Game game = new Game().start();
		System.out.println(game.status());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// An empty line splits to [""], which the empty case below skips.
			String[] w = line.trim().split("\\s+");
			switch (w[0]) {
				// A missing or non-numeric argument throws, which ends play() as a failed test.
				case "tap": game.tap(Integer.parseInt(w[1]), Integer.parseInt(w[2])); break;
				case "drag": game.drag(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])); break;
				case "key": game.key(w[1]); break;
				case "frames": game.frames(Integer.parseInt(w[1])); break;
				case "wait": game.waitMs(Integer.parseInt(w[1])); break;
				case "shot": game.shot(w[1]); break;
				case "unlock": game.unlock(Integer.parseInt(w[1])); break;
				case "pause": game.pause(); break;
				case "resume": game.resume(); break;
				case "focus": game.focus(w[1].equals("on")); break;
				case "recreate": game.recreate(); break;
				// Quit or the end of input returns, ending play() as passed.
				case "quit": return;
				case "": continue;
				// Unknown commands print no status line.
				default: System.out.println("? " + line); continue;
			}
			// Prints every intent started since the last command, not just one.
			for (Intent i; (i = game.nextStartedIntent()) != null;)
				System.out.println("intent " + i.getAction() + " " + (i.getData() != null ? i.getData() : i.getCategories()));
			System.out.println(game.status());
		}
	}
}
