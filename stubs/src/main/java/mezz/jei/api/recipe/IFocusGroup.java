// Stand-in for JEI's focus group; the stand-in has no focus.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
