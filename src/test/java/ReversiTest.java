/*
 * Tests drive the compiled reversi program as a child process, typing a line only after the prompt
 * it answers has appeared. A background thread copies the program's merged output into the shared
 * buffer out, and await looks for each prompt only past the cursor seen, so prompts must be
 * awaited in the order the program prints them. Each test calls start first, and stop kills the
 * process after it. names and play script name entry and move lists, while board and assertDrawn
 * read the last grid from the text printed before a prompt.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;

import org.junit.After;
import org.junit.Test;

/**
 * Runs the game as its users do, as a child process, and types each line only after its prompt
 * has appeared. Boards are read as rows 8 down to 1, columns 1..8: X, O or . for blank.
 */
public class ReversiTest {
	
	static final String OPENING = "......../......../......../...XO.../...OX.../......../......../........";
	
	/**
	 * The player's name is printed just before these suffixes, and the trailing space is part of
	 * the exact text that await matches.
	 */
	static final String X_TURN = ", please enter in the coordinates of where you'd like to place an (X) tile (e.g. x,y) ";
	static final String O_TURN = ", please enter in the coordinates of where you'd like to place an (O) tile (e.g. x,y) ";
	/**
	 * Ann and the X tile are fixed in this text, so it only matches while Ann is to play.
	 */
	static final String INVALID = "Invalid position. Ann, please enter in valid coordinates of where you'd like to place an (X) tile (e.g. x,y) ";
	
	/**
	 * Even indices are X moves and odd indices are O moves, because play alternates strictly and
	 * assumes no pass; the final counts expected for each of these three games add up to 64.
	 */
	static final String FIRST_WINS = "3,4 3,5 4,6 3,3 2,3 2,4 6,4 6,6 6,5 5,7 4,7 1,2 4,3 5,6 2,5 6,3 6,8 5,8 7,4 3,6 2,6 7,5 6,2 7,8 8,6 8,3 3,2 1,6 8,5 4,2 3,7 1,5 4,8 6,1 5,2 5,1 1,4 8,4 4,1 7,7 7,1 2,1 1,7 2,8 8,8 7,2 7,6 2,2 8,2 8,7 1,1 5,3 2,7 6,7 3,1 3,8 1,8 1,3 7,3 8,1";
	static final String SECOND_WINS = "6,5 6,4 3,3 4,6 7,4 5,3 4,7 3,7 4,3 5,7 5,2 7,3 5,6 5,1 6,1 8,4 4,1 7,6 6,6 3,4 4,8 2,3 7,5 3,5 6,7 8,6 4,2 3,2 2,5 5,8 6,2 3,6 6,8 7,7 6,3 7,1 2,4 1,4 1,3 1,2 8,3 2,2 7,8 8,8 2,8 3,1 3,8 1,8 2,6 2,7 1,6 1,7 8,5 8,7 2,1 1,1 7,2 8,2 8,1 1,5";
	static final String DRAW = "3,4 5,3 6,6 3,5 3,6 7,7 6,3 2,6 6,5 3,3 5,2 5,6 5,7 6,7 4,7 3,7 2,5 4,6 3,2 3,1 2,8 3,8 8,8 7,5 6,4 1,6 2,2 7,2 7,4 8,4 4,2 1,8 1,5 1,3 2,3 5,1 1,1 1,2 4,1 2,4 5,8 6,2 7,6 6,8 7,8 1,4 2,1 8,7 8,6 8,5 7,1 4,3 8,3 6,1 7,3 8,1 4,8 8,2 1,7 2,7";
	
	Process game;
	PrintStream keys;
	/**
	 * This is a StringBuffer because the copy thread appends to it while the test thread searches
	 * it.
	 */
	final StringBuffer out = new StringBuffer();
	/**
	 * The end of the last matched prompt in out; any earlier text is never searched again.
	 */
	int seen = 0;
	
	@After
	public void stop(){
		// Forced so that a test that stops mid-game does not leave the program blocked on input.
		game.destroyForcibly();
	}
	
	@Test
	public void emptyNamesAreAskedAgainAndTypedTextAsksBothNamesAgain() throws Exception{
		
		start();
		answer("Please enter player one's name! ", "");
		answer("Please enter a name for player 1 :) ", "Ann");
		answer("Player 1s name is Ann.\nPlease enter player two's name! ", "");
		answer("Please enter a name for player 2 :) ", "Bob");
		answer("Player 2s name is Bob\nJust press enter to begin or type something and then press enter change player names: ", "again");
		
		names("Cat", "Dan");
		// The text before the first prompt holds the new board, and no tile count line has been
		// printed yet.
		String opening = await("Cat" + X_TURN);
		assertEquals(OPENING, board(opening));
		assertFalse(opening.contains("tiles!"));
	}
	
	@Test
	public void movesFlipEveryClosedLine() throws Exception{
		
		start();
		names("Ann", "Bob");
		answer("Ann" + X_TURN, "3,4");
		
		// answer returns the output printed before the next prompt, so after shows the result of
		// Ann's 3,4 rather than of Bob's 3,5.
		String after = answer("Bob" + O_TURN, "3,5");
		assertDrawn(after, "......../......../......../...XO.../..XXX.../......../......../........", 4, 1);
		
		// O at 3,5 flips 4,5 between it and 5,5, which leaves 3 X and 3 O.
		after = answer("Ann" + X_TURN, "5,6");
		assertDrawn(after, "......../......../......../..OOO.../..XXX.../......../......../........", 3, 3);
		
		// X at 5,6 closes two lines at once: 5,5 through 5,4, and 4,5 through 3,4, which gives 6 X
		// and 1 O.
		after = await("Bob" + O_TURN);
		assertDrawn(after, "......../......../....X.../..OXX.../..XXX.../......../......../........", 6, 1);
	}
	
	@Test
	public void rejectedEntriesLeaveTheBoardAndAskTheSamePlayer() throws Exception{
		
		start();
		names("Ann", "Bob");
		answer("Ann" + X_TURN, "9,9");
		answer(INVALID, "");
		answer(INVALID, "4,4");
		// The exact match shows that only the message is printed before the prompt comes back,
		// with no board redrawn.
		assertEquals("This coordiante is already filled. ", answer("Ann" + X_TURN, "6,6"));
		assertEquals("That's not a valid turn ", answer("Ann" + X_TURN, "1,1"));
		assertEquals("That's not a valid turn ", answer("Ann" + X_TURN, "3,4"));
		
		String after = answer("Bob" + O_TURN, "1,1");
		assertDrawn(after, "......../......../......../...XO.../..XXX.../......../......../........", 4, 1);
		assertEquals("That's not a valid turn ", await("Bob" + O_TURN));
	}
	
	@Test
	public void fullBoardsNameTheWinnerAndYesStartsANewGame() throws Exception{
		
		start();
		names("Ann", "Bob");
		play("Ann", "Bob", FIRST_WINS);
		assertTrue(answer("Would you like to play again? ", "yes").endsWith("Game finished! Ann has 35 crosses on the board!\nBob has 29 circles on the board!\nCongradulations Ann! You won!\n"));
		
		names("Cat", "Dan");
		// The text before Cat's first prompt shows that a new game starts from the opening board
		// with no counts.
		String opening = play("Cat", "Dan", SECOND_WINS);
		assertEquals(OPENING, board(opening));
		assertFalse(opening.contains("tiles!"));
		assertTrue(answer("Would you like to play again? ", "yes").endsWith("Game finished! Cat has 12 crosses on the board!\nDan has 52 circles on the board!\nCongradulations Dan! You won!\n"));
		
		names("Eve", "Fay");
		play("Eve", "Fay", DRAW);
		// The answer maybe is not understood, so the question is asked again.
		assertTrue(answer("Would you like to play again? ", "maybe").endsWith("Game finished! Eve has 32 crosses on the board!\nFay has 32 circles on the board!\nCongradulations both players drew! You won!\n"));
		answer("Sorry I didn't quite get that. Would you like to play again? ", "no");
		await("I hope you enjoyed Othello (Reversi) by Alex Sample!\n");
		assertEquals(0, game.waitFor());
	}
	
	@Test
	public void aPlayerWithNoMovePassesAndTheGameEndsWhenNeitherCanMove() throws Exception{
		
		start();
		names("Ann", "Bob");
		play("Ann", "Bob", "6,5 4,6 3,3 6,3 3,5 3,6 4,3 3,4 3,7 2,7 1,8");
		// After Ann's sixth move, 1,8, Bob has no move, so Ann is prompted again; her 7,2 then
		// removes the last O, and neither side can move.
		assertTrue(answer("Ann" + X_TURN, "7,2").endsWith("Bob has no valid move and passes!\n"));
		assertTrue(await("Would you like to play again? ").endsWith("Game finished! Ann has 16 crosses on the board!\nBob has 0 circles on the board!\nCongradulations Ann! You won!\n"));
	}
	
	void start() throws IOException{
		
		// The test JVM's own java binary, so the program runs on the same runtime.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Merging stderr into the same stream means any exception text ends up in out and shows in
		// a timeout failure.
		game = new ProcessBuilder(java, "-cp", "target/classes", "reversi").redirectErrorStream(true).start();
		keys = new PrintStream(game.getOutputStream(), true);
		Reader reader = new InputStreamReader(game.getInputStream());
		Thread copy = new Thread(() -> {
			char[] buffer = new char[8192];
			try{
				for(int n; (n = reader.read(buffer)) != -1;){
					out.append(buffer, 0, n);
				}
			}catch(IOException e){
			}
		});
		// A daemon, so a reader still blocked on the pipe does not keep the test JVM running.
		copy.setDaemon(true);
		copy.start();
	}
	
	/**
	 * Waits until the text appears after what was already seen and returns what was printed
	 * before it.
	 */
	String await(String text) throws InterruptedException{
		
		// Polls every 2 ms for up to 20 s; fail throws, which ends the loop.
		long end = System.currentTimeMillis() + 20000;
		int at;
		while((at = out.indexOf(text, seen)) < 0){
			if(System.currentTimeMillis() > end){
				fail("waited for \"" + text + "\" after:\n" + out.substring(seen));
			}
			Thread.sleep(2);
		}
		String before = out.substring(seen, at);
		seen = at + text.length();
		return before;
	}
	
	String answer(String prompt, String line) throws InterruptedException{
		
		String before = await(prompt);
		// keys flushes on println, so the line reaches the program at once.
		keys.println(line);
		return before;
	}
	
	void names(String one, String two) throws InterruptedException{
		
		answer("Please enter player one's name! ", one);
		answer("Please enter player two's name! ", two);
		// An empty line here starts the game; other text would make the program ask for both names
		// again.
		answer("press enter change player names: ", "");
	}
	
	/**
	 * Plays the moves in turn, X first, and returns what was printed before the first prompt.
	 */
	String play(String one, String two, String moves) throws InterruptedException{
		
		String[] move = moves.split(" ");
		String first = answer(one + X_TURN, move[0]);
		for(int i = 1; i < move.length; i++){
			// Move i goes to the first player when i is even, because the first move was already
			// sent outside the loop.
			answer(i % 2 == 0 ? one + X_TURN : two + O_TURN, move[i]);
		}
		return first;
	}
	
	/**
	 * Checks the last board drawn in the text and the counts printed after it.
	 */
	static void assertDrawn(String text, String squares, int crosses, int circles){
		
		assertEquals(squares, board(text));
		// The tally uses the digit 0, not the letter O, for circles, and its player names are
		// fixed to Ann and Bob.
		assertTrue(text.endsWith("Ann has " + crosses + " (X) tiles!\nBob has " + circles + " (0) tiles!\n"));
	}
	
	/**
	 * The last board drawn in the text.
	 */
	static String board(String text){
		
		// Cuts the text at the top border of the last grid drawn, so an earlier board in the same
		// text is ignored.
		String[] lines = text.substring(text.lastIndexOf("._______")).split("\n");
		StringBuilder rows = new StringBuilder();
		for(int row = 0; row < 8; row++){
			// Square rows sit on every other line after the border; splitting on the bar leaves
			// the text before the first bar at index 0, so columns are 1..8.
			String[] squares = lines[1 + row * 2].split("\\|");
			for(int column = 1; column <= 8; column++){
				rows.append(squares[column].equals("\\__/") ? 'X' : squares[column].equals("OOOO") ? 'O' : '.');
			}
			// Slashes go between rows only, which matches the format of OPENING.
			rows.append(row < 7 ? "/" : "");
		}
		return rows.toString();
	}
}
