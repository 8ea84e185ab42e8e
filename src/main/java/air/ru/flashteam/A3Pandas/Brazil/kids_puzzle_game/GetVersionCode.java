/*
 * Prints a fixed version string to standard output when run as a program; it takes no input and
 * ignores any arguments.
 */
package air.ru.flashteam.A3Pandas.Brazil.kids_puzzle_game;

public class GetVersionCode {
	public static void main(String[] args) {
        System.out.println("0.200.0");
	}
}
