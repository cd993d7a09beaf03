/*
 * Tells JEI how to draw alloy smelter recipes: a cropped background texture, the smelter block as
 * icon, and three item slots laid over the background. TEXTURES and the animated flame and arrow
 * come from the parent class, and JEI calls setRecipe to fill the slots from each recipe's
 * ingredients.
 */
package synomex.niftyblocks.util.compat.jei.alloysmelter;

import synomex.niftyblocks.init.BlockInit;
import synomex.niftyblocks.util.compat.jei.RecipeCategories;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class AlloySmelterRecipeCategory extends AbstractAlloySmelterRecipeCategory<AlloySmelterRecipe> {
    private final IDrawable background;
    private final IDrawable icon;
    private final String name;
    
    public AlloySmelterRecipeCategory(IGuiHelper helper) {
    	super(helper);
        // Crops a 150 by 60 region starting at (4, 12); every slot and animation coordinate below
        // is relative to this crop.
        this.background = helper.createDrawable(TEXTURES, 4, 12, 150, 60);
        this.icon = helper.createDrawableIngredient(new ItemStack(BlockInit.ALLOYSMELTER));
        this.name = "Alloy Smelter";
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }
    
	@Override
	public void drawExtras(Minecraft minecraft) {
        // The flame sits beside the lower input at (21, 42) and the arrow between the input column
        // and the output at x 76.
        this.animatedFlame.draw(minecraft, 4, 42);
        this.animatedArrow.draw(minecraft, 40, 23);
	}
    
    @Override
    public String getTitle() {
    	return this.name;
    }

    @Override
    public IDrawable getIcon() {
    	return this.icon;
    }

	@Override
	public String getModName() {
		return "NiftyBlocks";
	}
	
	@Override
	public String getUid() {
		return RecipeCategories.ALLOYSMELTER;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, AlloySmelterRecipe recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();

		// Inputs use indices 0 and 1, stacked at x 21, and the output uses index 3, leaving index
		// 2 empty.
		stacks.init(0, true, 21, 2);
        stacks.init(1, true, 21, 42);
        stacks.init(3, false, 76, 23);

		stacks.set(ingredients);
	}
}
