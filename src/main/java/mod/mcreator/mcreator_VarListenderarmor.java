/*
 * Declares another empty class; it holds no state or logic.
 */
package mod.mcreator;

public class mcreator_VarListenderarmor {

}
