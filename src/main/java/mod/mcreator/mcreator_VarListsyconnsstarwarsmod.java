/*
 * Holds one global mutable number, `Test`, which starts at 0 and is shared by any code reading it.
 */
package mod.mcreator;

public class mcreator_VarListsyconnsstarwarsmod {

	public static double Test = 0;

}
