/*
 * Holds no members, and the private constructor stops any instance from being made.
 */
package wins.insomnia.rollofthedice;

public class Tags {

	private Tags() {}
}
