import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class reversi {

	
	static boolean inv = false;
	static int flipcount = 0;
	static int flips = 0;
	
	static String pone = "";//player 1's name
	static String ptwo = "";//player 2's name
	
	static String twogo = "";
	static String onego = "";
	
	static String answer = "";//inputting player names and will he/she like to play again
	
	static boolean start = true;
	
	
	
	static int turn = 0;//deciding whos turn it is to input a tile
	
	static String[] one = new String[8];
	static String[] two = new String[8];
	static String[] three = new String[8];
	static String[] four = new String[8];
	static String[] five = new String[8];
	static String[] six = new String[8];
	static String[] seven = new String[8];
	static String[] eight = new String[8];
	
	
	static String[] onet = new String[8];
	static String[] twot = new String[8];
	static String[] threet = new String[8];
	static String[] fourt = new String[8];
	static String[] fivet = new String[8];
	static String[] sixt = new String[8];
	static String[] sevent = new String[8];
	static String[] eightt = new String[8];//bottom strings
	
	
	
	/**
	 * Board cells by index x + y*10: 0 empty, 1 X, 2 O, 3 the border ring on rows 0 and 9 and
	 * columns 0 and 9. Squares run 1..8 each way, so "3,5" is index 53. Because of the ring, one
	 * step from any square in any direction stays inside the array.
	 */
	static int[] check = new int[100];//if the space is free or one wants to put 2 Xs in there that this is essentially where we check
	
	static int  xco = 0;//inputting x coordinate
	static int  yco = 0;//inputting y coordinate
	
	static int opponent;//the tile value of the player who is not moving
	
	static int counter = 0;
	
	static int[] direction = new int[8];
	
	/**
	 * The row step is ±10 (y) and the column step ±1 (x); ±11 and ±9 are the diagonals. flip()
	 * maps each of these values back to a row and column change, so the values here must keep
	 * matching that mapping.
	 */
	static int[] boarder = {10,-10,1,-1,11,-11,-9,9};//these are the constants added or subtracted to the users input so you can you can move around the board to check for validity
	
	
	static String blnk = "    ";
	static String blnk2 = "____";
	
	static String xtop = "\\__/";
	
	static String xbottom = "/  \\";
	
	static String o = "OOOO";
	
	static int saved;
	
	static int dir;
	static int dist;
	
	static int scanned = 0;
	
	
	
	public static void main(String args[]){
		
		start();
	}
	
	public static void start(){
		
		
		int understood = 1;//stays 1 until an answer to "play again" is not understood
		
		int crosses = 0;//crosses on the board
		

		int filled = 0;
		
		int circles = 0;
		
		int checked = 0;
		
		// filled counts border and filled squares; the 36 border cells plus 64 squares make 100, so
		// filled == 100 means every square is taken. The game also ends once neither player has a
		// valid move.
		for(checked = 0; checked < 100; checked++){
			
			if(check[checked] == 1||check[checked] == 2 || check[checked] == 3){
				filled++;
				
			}
			
			if(check[checked] == 1){
				
				crosses++;
				
			}
			if(check[checked] == 2){
				
				circles++;
				
			}
			
		}
		
		if(filled == 100 || (start == false && canmove(1) == false && canmove(2) == false)){
			
			System.out.println("Game finished! " + pone + " has " + crosses + " crosses on the board!\n" + ptwo + " has " + circles + " circles on the board!");
			
			if(circles < crosses){
				
				answer = readLine("Congradulations " + pone + "! You won!\nWould you like to play again? ");
				
			}else if(circles > crosses){
				
				answer = readLine("Congradulations " + ptwo + "! You won!\nWould you like to play again? ");
				
			}else if (circles == crosses){
				
				answer = readLine("Congradulations both players drew! You won!\nWould you like to play again? ");
				
			}
			
			
			do{
				if(answer.equals("yes") || answer.equals("y") || answer.equals("YES")){//they want to play again
					
					// Emptying check and turn and setting start asks for the names again and
					// begins a new game on the opening board, with no counts before its first move.
					check = new int[100];
					turn = 0;
					start = true;
					start();
					
				}else if(answer.equals("no") || answer.equals("n") || answer.equals("NO")){//that is if they don't want to play again and says "no"
					
					System.out.println("I hope you enjoyed Othello (Reversi) by Alex Sample!");
					
					System.exit(0);
					
				}else{
					
					understood = 0;//input is invalid
					
					answer = readLine("Sorry I didn't quite get that. Would you like to play again? ");
					
				}
				
			}while(understood == 0);
			
		}else if(start == false && turn != 0 && inv == false){//not in the first round so not so fast
		// Counts are shown only after a valid move, not during setup, not before the first turn
		// and not just after an invalid one.
		System.out.print(pone + " has " + crosses + " (X) tiles!\n" + ptwo + " has " + circles + " (0) tiles!\n");
		
		}
		
		inv = false;
		
		// A player with no valid move passes; the other one has a move, or the game ended above.
		if(start == false && canmove(turn%2 + 1) == false){
			
			System.out.println((turn%2 == 0 ? pone : ptwo) + " has no valid move and passes!");
			turn++;
			
		}
		
		
		int ask = 1;//stays 1 while the player has to pick another square
		
		
		
		//first round only
		if(start == true){
			
			pone = readLine("Welcome to Othello (Reversi) by Alex Sample!\nPlease enter player one's name! ");
			
			while(pone.equals("")){//if it isn't typed
				
				pone = readLine("Please enter a name for player 1 :) ");
				
			}
			
			ptwo = readLine("Player 1s name is " + pone + ".\nPlease enter player two's name! ");
			
			while(ptwo.equals("")){//if it isn't typed
				
				ptwo = readLine("Please enter a name for player 2 :) ");
				
			}
			
			answer = readLine("Player 2s name is " + ptwo + "\nJust press enter to begin or type something and then " +
					"press enter change player names: ");
			
			
			// Any typed text restarts with start still true, which asks for both names again; an
			// empty line begins the game.
			if(false == answer.equals("")){
				start();
			}
			
			
		}
		
		
		for(int i = 0; i < 100; i++){
			
			
			// The top row is 0..9; after the jump to 89 and the loop's i++, the bottom row is
			// 90..99.
			check[i] = 3;//this is setting the border all around which is 3
			
			if(i == 9){
				
				i = 89;//where a row ends at 9 it will skip to row 9
				
			}
			
			
		}
		for(int i = 0; i < 100; i+=10){
			
			check[i] = 3;//border numbers at the left hand side of the board
			
			if(i == 90){
				
				// After the left column 0..90, i becomes 9 and then 19, 29 ... 99 for the right
				// column.
				i = 9;//then will jump to the right hand side at 19 and so on
				
			}
			
		}
		
		if(start){//if is the start then we set blank values
			
			for(int i = 0; i<8; i++){
				
				one[i] = blnk;
				two[i] = blnk;
				three[i] = blnk;
				five[i] = blnk;
				six[i] = blnk;
				seven[i] = blnk;
				eight[i] = blnk;
				
				onet[i] = blnk2;//bottom of each row set to blank
				twot[i] = blnk2;
				threet[i] = blnk2;
				fivet[i] = blnk2;
				sixt[i] = blnk2;
				sevent[i] = blnk2;
				eightt[i] = blnk2;
				
				// Starting tiles: 44 is O and 45 is X (row 4), 54 is X and 55 is O (row 5). The
				// strings set below for columns 4 and 5 draw the same pattern.
				check[44] = 2;
				check[45] = 1;
				check[54] = 1;
				check[55] = 2;
				
				if(i == 3){
					
					five[i] = xtop;
					fivet[i] = xbottom;
					four[i] = o;//this will set up the board
					fourt[i] = o;
					
				}else if(i == 4){
					
					five[i] = o;
					fivet[i] = o;
					four[i] = xtop;//this will set up the board
					fourt[i] = xbottom;
					
				}else{
					
					five[i] = blnk;//set all other squares of rows 4 and 5 blank
					fivet[i] = blnk2;
					four[i] = blnk;
					fourt[i] = blnk2;
					
			
				}
				
			}
		}else if (turn%2 == 0){
			
			
			
			// On even turns player one places X. counter is the mover's value (1) and opponent the
			// other player's (2); the odd branch swaps them.
			opponent = 2;
			counter = 1;
			
			while(ask == 1){
				
				//if the move is not... this is checking if valid
				
				onego = readLine(pone + ", please enter in the coordinates of where you'd like" +
						" to place an (X) tile (e.g. x,y) ");
				
				// Only the exact text "x,y" with both digits 1..8 passes, so charAt(0), charAt(2)
				// and parseInt below cannot fail.
				while(false == onego.equals("1,1") && false == onego.equals("1,2")  && false == onego.equals("1,3")  
						&& false == onego.equals("1,4")  && false == onego.equals("1,5")
						&& false == onego.equals("1,6")  && false == onego.equals("1,7")  && false == onego.equals("1,8")  
						&& false == onego.equals("2,1") && false == onego.equals("2,2")  && false == onego.equals("2,3")  
						&& false == onego.equals("2,4")  && false == onego.equals("2,5")
						&& false == onego.equals("2,6")  && false == onego.equals("2,7")  && false == onego.equals("2,8")  
						&& false == onego.equals("3,1") && false == onego.equals("3,2")  && false == onego.equals("3,3")  
						&& false == onego.equals("3,4") && false == onego.equals("3,5")
						&& false == onego.equals("3,6")  && false == onego.equals("3,7")  && false == onego.equals("3,8")  
						&& false == onego.equals("4,1") && false == onego.equals("4,2")  && false == onego.equals("4,3")  
						&& false == onego.equals("4,4") && false == onego.equals("4,5")
						&& false == onego.equals("4,6")  && false == onego.equals("4,7")  && false == onego.equals("4,8")  
						&& false == onego.equals("5,1") && false == onego.equals("5,2")  && false == onego.equals("5,3")  
						&& false == onego.equals("5,4") && false == onego.equals("5,5")
						&& false == onego.equals("5,6")  && false == onego.equals("5,7")  && false == onego.equals("5,8")  
						&& false == onego.equals("6,1") && false == onego.equals("6,2")  && false == onego.equals("6,3")  
						&& false == onego.equals("6,4") && false == onego.equals("6,5")
						&& false == onego.equals("6,6")  && false == onego.equals("6,7")  && false == onego.equals("6,8")  
						&& false == onego.equals("7,1") && false == onego.equals("7,2")  && false == onego.equals("7,3")  
						&& false == onego.equals("7,4")  && false == onego.equals("7,5")
						&& false == onego.equals("7,6") && false == onego.equals("7,7")  && false == onego.equals("7,8")  
						&& false == onego.equals("8,1") && false == onego.equals("8,2")  && false == onego.equals("8,3")  
						&& false == onego.equals("8,4")  && false == onego.equals("8,5")
						&& false == onego.equals("8,6") && false == onego.equals("8,7")  && false == onego.equals("8,8") ){
					
					onego = readLine("Invalid position. " + pone +  ", please enter in valid coordinates" +
							" of where you'd like to place an (X) tile (e.g. x,y) ");
					
				}
				
				
				ask = 0;
				
				String xt = String.valueOf(onego.charAt(0));
				String yt = String.valueOf(onego.charAt(2));
				
				xco = Integer.parseInt(xt);
				yco = Integer.parseInt(yt);
				
				// Saved before the empty check. The loop only ends after a placement, so when it
				// ends the saved value is that of an empty square.
				saved = check[xco+yco*10];//storing the old value so it can be restored if the turn is invalid
				
				
				
				// The tile is placed before the move is known to be legal; check() and extra()
				// either keep it or undo it through invalidturn().
				if(yco == 1 && check[xco + 10] == 0){
					
					one[xco-1] = xtop;
					onet[xco-1] = xbottom;
					check[xco+10] = 1;
					
				}else if(yco == 2 && check[xco + 20] == 0){
					
					two[xco-1] = xtop;
					twot[xco-1] = xbottom;
					check[xco+20] = 1;
					
				}else if(yco == 3 && check[xco + 30] == 0){
					
					three[xco-1] = xtop;
					threet[xco-1] = xbottom;
					check[xco+30] = 1;
					
				}else if(yco == 4 && check[xco + 40] == 0){
					
					four[xco-1] = xtop;
					fourt[xco-1] = xbottom;
					check[xco+40] = 1;
					
				}else if(yco == 5 && check[xco + 50] == 0){
					
					five[xco-1] = xtop;
					fivet[xco-1] = xbottom;
					check[xco+50] = 1;
					
				}else if(yco == 6 && check[xco + 60] == 0){
					
					six[xco-1] = xtop;
					sixt[xco-1] = xbottom;
					check[xco+60] = 1;
					
				}else if(yco == 7 && check[xco + 70] == 0){
					
					seven[xco-1] = xtop;
					sevent[xco-1] = xbottom;
					check[xco+70] = 1;
					
				}else if(yco == 8 && check[xco + 80] == 0){
					
					eight[xco-1] = xtop;
					eightt[xco-1] = xbottom;
					check[xco+80] = 1;
					
				}else{
					
					ask = 1;
					
					System.out.print("This coordiante is already filled. ");
					
				}
				
			}
			
		}else{
			
			while(ask == 1){
				
				opponent = 1;
				
				counter = 2;
				
				twogo = readLine(ptwo + ", please enter in the coordinates of where you'd like" +
						" to place an (O) tile (e.g. x,y) ");
				
				while(false == twogo.equals("1,1") && false == twogo.equals("1,2")  && false == twogo.equals("1,3")  
						&& false == twogo.equals("1,4")  && false == twogo.equals("1,5")
						&& false == twogo.equals("1,6")  && false == twogo.equals("1,7")  && false == twogo.equals("1,8")  
						&& false == twogo.equals("2,1") && false == twogo.equals("2,2")  && false == twogo.equals("2,3")  
						&& false == twogo.equals("2,4")  && false == twogo.equals("2,5")
						&& false == twogo.equals("2,6")  && false == twogo.equals("2,7")  && false == twogo.equals("2,8")  
						&& false == twogo.equals("3,1") && false == twogo.equals("3,2")  && false == twogo.equals("3,3")  
						&& false == twogo.equals("3,4") && false == twogo.equals("3,5")
						&& false == twogo.equals("3,6")  && false == twogo.equals("3,7")  && false == twogo.equals("3,8")  
						&& false == twogo.equals("4,1") && false == twogo.equals("4,2")  && false == twogo.equals("4,3")  
						&& false == twogo.equals("4,4") && false == twogo.equals("4,5")
						&& false == twogo.equals("4,6")  && false == twogo.equals("4,7")  && false == twogo.equals("4,8")  
						&& false == twogo.equals("5,1") && false == twogo.equals("5,2")  && false == twogo.equals("5,3")  
						&& false == twogo.equals("5,4") && false == twogo.equals("5,5")
						&& false == twogo.equals("5,6")  && false == twogo.equals("5,7")  && false == twogo.equals("5,8")  
						&& false == twogo.equals("6,1") && false == twogo.equals("6,2")  && false == twogo.equals("6,3")  
						&& false == twogo.equals("6,4") && false == twogo.equals("6,5")
						&& false == twogo.equals("6,6")  && false == twogo.equals("6,7")  && false == twogo.equals("6,8")  
						&& false == twogo.equals("7,1") && false == twogo.equals("7,2")  && false == twogo.equals("7,3")  
						&& false == twogo.equals("7,4")  && false == twogo.equals("7,5")
						&& false == twogo.equals("7,6") && false == twogo.equals("7,7")  && false == twogo.equals("7,8")  
						&& false == twogo.equals("8,1") && false == twogo.equals("8,2")  && false == twogo.equals("8,3")  
						&& false == twogo.equals("8,4")  && false == twogo.equals("8,5")
						&& false == twogo.equals("8,6") && false == twogo.equals("8,7")  && false == twogo.equals("8,8")
						){
					
					twogo = readLine("Invalid position. " + ptwo +  ", please enter in valid coordinates" +
							" of where you'd like to place an (O) tile (e.g. x,y) ");
					
				}
				
				ask = 0;
				
				String xt = String.valueOf(twogo.charAt(0));
				
				String yt = String.valueOf(twogo.charAt(2));
				
				xco = Integer.parseInt(xt);
				
				yco = Integer.parseInt(yt);
				
				saved = check[xco+yco*10];
				
				
				if(yco == 1 && check[xco + 10] == 0){
					
					one[xco-1] = o;
					onet[xco-1] = o;
					check[xco+10] = 2;
					
				}else if(yco == 2 && check[xco + 20] == 0){
					
					two[xco-1] = o;
					twot[xco-1] = o;
					check[xco+20] = 2;
					
				}else if(yco == 3 && check[xco + 30] == 0){
					
					three[xco-1] = o;
					threet[xco-1] = o;
					check[xco+30] = 2;
					
				}else if(yco == 4 && check[xco + 40] == 0){
					
					four[xco-1] = o;
					fourt[xco-1] = o;
					check[xco+40] = 2;
					
				}else if(yco == 5 && check[xco + 50] == 0){
					
					five[xco-1] = o;
					fivet[xco-1] = o;
					check[xco+50] = 2;
					
				}else if(yco == 6 && check[xco + 60] == 0){
					
					six[xco-1] = o;
					sixt[xco-1] = o;
					check[xco+60] = 2;
					
				}else if(yco == 7 && check[xco + 70] == 0){
					
					seven[xco-1] = o;
					sevent[xco-1] = o;
					check[xco+70] = 2;
					
				}else if(yco == 8 && check[xco + 80] == 0){
					
					eight[xco-1] = o;
					eightt[xco-1] = o;
					check[xco+80] = 2;
					
				}else{
					
					ask = 1;
					
					System.out.print("This coordiante is already filled. ");
					
				}
				
			}
			
			
			
		}
		
		// During setup no move is read: the opening board is drawn, start is cleared and the first
		// turn (turn 0, player one) begins.
		if(start){
			
			board(one, two, three, four, five, six, seven, eight,
					onet, twot, threet, fourt, fivet, sixt, sevent, eightt);
			start = false;
			start();
		}
		check();
		
		board(one, two, three, four, five, six, seven, eight,
				onet, twot, threet, fourt, fivet, sixt, sevent, eightt);
		
	}
	
	public static void check(){
		
		
		
		for(int i = 0; i < 8; i++){
			
			
			direction[i] = 0;
			
		}
		int noopponent = 0;
		
		
		// The placed square holds the mover's value here, so this records every direction whose
		// neighbour is an opponent tile. Offsets are never 0, so a 0 entry means no opponent next
		// to it.
		if(check[xco+yco*10] == counter){
			
			for(int m = 0; m < 8; m++){
				
				if(check[xco+yco*10+boarder[m]] == opponent){
					direction[m] = boarder[m];
					
				}
				
			}
			
		}
		for(int n = 0; n < 8; n++){
			
			if(direction[n] == 0){
				
				
				noopponent++;
				
			}
			
			
		}
		
		// noopponent == 8 means no opponent tile touches the square, so no line can be closed.
		if(noopponent == 8){
			
			invalidturn();
			
		}else{
			
			extra();
			
		}
		
		
	}
	
	/**
	 * True when player p (1 X, 2 O) has an empty square from which a line of the other player's
	 * tiles ends at a tile of p, the rule that check() and extra() apply to a move.
	 */
	public static boolean canmove(int p){
		
		for(int i = 11; i < 89; i++){
			
			for(int m = 0; m < 8 && check[i] == 0; m++){
				
				int s = i + boarder[m];
				
				while(check[s] == 3 - p){
					s += boarder[m];
				}
				
				if(check[s] == p && s != i + boarder[m]){
					return true;
				}
				
			}
			
		}
		return false;
	}
	
	public static void invalidturn(){
		String z = null;
		
		String zt = null;
		
		
		
		
		System.out.print("That's not a valid turn ");
		// Puts back the value saved before placement and redraws the square to match. turn is not
		// advanced, so the same player is asked again.
		check[xco+yco*10] = saved;
		
		
		
		if(saved == 1){
			
			z = xtop;
			zt = xbottom;
			
		}else if(saved == 2){
			z = o;
			zt = o;
			
		}else if(saved == 0){
			
			z = blnk;
			zt = blnk2;
			
		}
		
		
		if(yco == 1){
			
			one[xco-1] = z;
			onet[xco-1] = zt;
			
		}else if(yco == 2){
			
			two[xco-1] = z;
			twot[xco-1] = zt;
			
		}else if(yco == 3){
			
			three[xco-1] = z;
			threet[xco-1] = zt;
			
		}else if(yco == 4){
			
			four[xco-1] = z;
			fourt[xco-1] = zt;
			
		}else if(yco == 5){
			
			five[xco-1] = z;
			fivet[xco-1] = zt;
			
		}else if(yco == 6){
			
			six[xco-1] = z;
			sixt[xco-1] = zt;
			
		}else if(yco == 7){
			
			seven[xco-1] = z;
			sevent[xco-1] = zt;
			
		}else if(yco == 8){
			
			eight[xco-1] = z;
			eightt[xco-1] = zt;
			
		}
		// inv stops start() from printing the tile counts before the retry.
		inv = true;
		
		start();
		
	}
	
	public static void extra(){
		
		
		dir = 0;
		
		// The scan starts at distance 2 because check() already found the opponent at distance 1.
		dist = 2;
		
		int closed = 0;
		
		// scanned is static, so it carries the direction index across the nested calls to extra()
		// made from here and from flip(). It is reset to 0, together with flipcount, once all 8
		// directions are done.
		while(scanned <= 8){
			
			// After all 8 directions, if no line was closed the move is invalid and the square is
			// restored. Otherwise the board is printed, which moves on to the next turn.
			if(scanned == 8){
				
				if(flipcount == 0){
					
					flipcount = 0;
					scanned = 0;
					invalidturn();
					
				}
				flipcount = 0;
				scanned = 0;
				board(one, two, three, four, five, six, seven, eight,
						onet, twot, threet, fourt, fivet, sixt, sevent, eightt);
			}
			
			
			
			if(direction[scanned] !=0){//that is is direction array is set to a value
				
				
				for(dir = 0; dir < 8; dir++){
					
					if(direction[scanned] == boarder[dir]){
						
						if(check[xco+yco*10+boarder[dir]] == opponent){//sees if next to it is the same as the next player goes. if it doesn't it jumps to next point around
							
							while(closed == 0){
								
								
								
								//this all looks through the whole row till it finds a counter or a border
								
								
								if(check[xco+yco*10+boarder[dir]*dist] == opponent){//then keeps checking along the row
									
									
									dist++;
									
									
									
								}else if(check[xco+yco*10+boarder[dir]*dist] == counter){//this is where it breaks out of the loop once it finds another counter of the same kind
									
									
									flipcount++;
									scanned++;
									closed = 1;
									
									flip(dist);
									
								}else if(check[xco+yco*10+boarder[dir]*dist] == 3||check[xco+yco*10+boarder[dir]*dist] == 0){
									
									scanned++;
									//if found a border or a blank then go further around the board
									extra();
									
								}
								
							}
							
						}
					}
				}
			}
			scanned++;
		}
	}
	
	/**
	 * Uses the static dir left by the loop in extra() as the direction index, so dir must not change
	 * between the scan and this call.
	 */
	public static void flip(int k){
		
		
		String b = null;
		
		String bt = null;
		
		int c = yco;
		
		int d = xco;
		
		
		if(counter == 2){
			
			b = o;
			bt = o;
			
		}else if(counter == 1){
			
			b = xtop;
			bt = xbottom;
			
		}
		
		
		
			
			for(int f = 0; f < k; f++){
				
				// f = 0 is the placed square itself; f = 1..k-1 are the opponent tiles before the
				// closing tile at distance k. Example: X placed at 43 with step +1, O at 44, X at
				// 45: extra() stops at z = 2, so flip(2) sets 43 and 44.
				check[xco+yco*10+boarder[dir]*f] =  counter;
				
				// c and d step before the display is written, so the drawn squares are distances
				// 1..k; the last one is the closing tile, which already shows the mover's mark.
				if(boarder[dir] == 10){
					
					c++;
					
				}else if(boarder[dir] == -10){
					
					c--;
					
				}else if(boarder[dir] == 1){
					
					d++;
					
				}else if(boarder[dir] == -1){
					
					d--;
					
				}else if(boarder[dir] == 11){
					
					c++;
					d++;
					
				}else if(boarder[dir] == -11){
					
					c--;
					d--;
					
				}else if(boarder[dir] == 9){
					
					c++;
					d--;
					
				}else if(boarder[dir] == -9){
					
					c--;
					d++;
					
				}
				
				if(c == 1){
					
					one[d-1] = b;
					onet[d-1] = bt;
					
				}else if(c == 2){
					
					two[d-1] = b;
					twot[d-1] = bt;
					
				}else if(c == 3){
					
					three[d-1] = b;
					threet[d-1] = bt;
					
				}else if(c == 4){
					
					four[d-1] = b;
					fourt[d-1] = bt;
					
				}else if(c == 5){
					
					five[d-1] = b;
					fivet[d-1] = bt;
					
				}else if(c == 6){
					
					six[d-1] = b;
					sixt[d-1] = bt;
					
				}else if(c == 7){
					
					seven[d-1] = b;
					sevent[d-1] = bt;
					
				}else if(c == 8){
					
					eight[d-1] = b;
					eightt[d-1] = bt;
					
				}
				
			}
		
		extra();
		
		
		
	}
	
	/**
	 * Rows are printed from 8 down to 1 so y grows upward. Each square takes two text lines, the
	 * top string and the bottom string, with the row number after the bottom line.
	 */
	public static void board(String one[], String two[], String three[], String four[],
			String five[], String six[], String seven[], String eight[],
			String onet[], String twot[], String threet[], String fourt[],
			String fivet[], String sixt[], String sevent[], String eightt[]){
		
		
		
		
		System.out.println("._______________________________________");
		System.out.println("|" + eight[0]  + "|" + eight[1]  + "|" + eight[2]  + "|" + eight[3]  + 
				"|" + eight[4]  + "|" + eight[5]  + "|" + eight[6]  + "|" + eight[7]  + 
				"|");
		System.out.println("|" + eightt[0] + "|" + eightt[1] + "|" + eightt[2] + "|" + eightt[3] +
				"|" + eightt[4] + "|" + eightt[5] + "|" + eightt[6] + "|" + eightt[7] +
				"|8");
		
		System.out.println("|" + seven[0]  + "|" + seven[1]  + "|" + seven[2]  + "|" + seven[3]  + 
				"|" + seven[4]  + "|" + seven[5]  + "|" + seven[6]  + "|" + seven[7]  +
				"|");
		System.out.println("|" + sevent[0] + "|" + sevent[1] + "|" + sevent[2] + "|" + sevent[3] +
				"|" + sevent[4] + "|" + sevent[5] + "|" + sevent[6] + "|" + sevent[7] +
				"|7");
		
		System.out.println("|" + six[0]  + "|" + six[1]  + "|" + six[2]  + "|" + six[3]  + 
				"|" + six[4]  + "|" + six[5]  + "|" + six[6]  + "|" + six[7]  +
				"|");
		System.out.println("|" + sixt[0] + "|" + sixt[1] + "|" + sixt[2] + "|" + sixt[3] +
				"|" + sixt[4] + "|" + sixt[5] + "|" + sixt[6] + "|" + sixt[7] +
				"|6");
		
		System.out.println("|" + five[0]  + "|" + five[1]  + "|" + five[2]  + "|" + five[3]  + 
				"|" + five[4]  + "|" + five[5]  + "|" + five[6]  + "|" + five[7]  +
				"|");
		System.out.println("|" + fivet[0] + "|" + fivet[1] + "|" + fivet[2] + "|" + fivet[3] +
				"|" + fivet[4] + "|" + fivet[5] + "|" + fivet[6] + "|" + fivet[7] +
				"|5");

		System.out.println("|" + four[0]  + "|" + four[1]  + "|" + four[2]  + "|" + four[3]  + 
				"|" + four[4]  + "|" + four[5]  + "|" + four[6]  + "|" +  four[7]  +
				"|");
		System.out.println("|" + fourt[0] + "|" + fourt[1] + "|" + fourt[2] + "|" + fourt[3] +
				"|" + fourt[4] + "|" + fourt[5] + "|" + fourt[6] + "|" + fourt[7] +
				"|4");
		

		System.out.println("|" + three[0]  + "|" + three[1]  + "|" + three[2]  + "|" + three[3]  + 
				"|" + three[4]  + "|" + three[5]  + "|" + three[6]  + "|" + three[7]  +
				"|");
		System.out.println("|" + threet[0] + "|" + threet[1] + "|" + threet[2] + "|" + threet[3] +
				"|" + threet[4] + "|" + threet[5] + "|" + threet[6] + "|" + threet[7] +
				"|3");
		
		System.out.println("|" + two[0]  + "|" +two[1]  + "|" + two[2]  + "|" + two[3]  + 
				"|" + two[4]  + "|" + two[5]  + "|" + two[6]  + "|" + two[7]  +
				"|");
		System.out.println("|" + twot[0] + "|" + twot[1] + "|" + twot[2] + "|" + twot[3] +
				"|" + twot[4] + "|" + twot[5] + "|" + twot[6] + "|" + twot[7] +
				"|2");
		System.out.println("|" + one[0]  + "|" + one[1]  + "|" + one[2]  + "|" + one[3]  + 
				"|" + one[4]  + "|" + one[5]  + "|" + one[6]  + "|" + one[7]  +
				"|");
		System.out.println("|" + onet[0] + "|" + onet[1] + "|" + onet[2] + "|" + onet[3] +
				"|" + onet[4] + "|" + onet[5] + "|" + onet[6] + "|" + onet[7] +
				"|1");	
		System.out.println("   1   2    3    4    5    6    7    8");
		
		// After a move the turn counter advances and start() is called again, so each turn runs as
		// a new nested call rather than returning here.
		if(start == false){
			
			turn++;
			start();
			
		}
		
	}
	
	
	/**
	 * Prints the prompt without a newline and returns one line from standard input. An IOException
	 * gives "", which the name prompts treat as nothing typed.
	 */
	public static String readLine(String format){
		
		String string = "";
		
		System.out.print(format);
		
		InputStreamReader reading = new InputStreamReader(System.in);
		
		BufferedReader write = new BufferedReader(reading);
		
		try{
			
			string = write.readLine();
			
		}catch(IOException e){
			
			
		}
		
		return string;
		
	}
}
