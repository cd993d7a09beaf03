package synomex.niftyblocks.util.handlers.enums;

import net.minecraft.util.IStringSerializable;

public class EnumHandler4 {
	
	/**
	 * The sixteen colours of the glass doors and flags. Each meta is the constant's ordinal.
	 */
	public static enum EnumType implements IStringSerializable {
		/**
		 * Metas run 0 to 15 in this order, so reordering recolours existing blocks. Variant names
		 * are the lowercased constants.
		 */
		BLACK, BROWN, BLUE, LBLUE, CYAN, GREEN, LIME, YELLOW, ORANGE, RED, PINK, PURPLE, MAGENTA, WHITE, GREY, LGREY;
		
		public int getMeta() { return ordinal(); }
		
		/**
		 * A meta with no variant gives the first one.
		 */
		public static EnumType byMetadata(int meta) { return values()[meta < 0 || meta >= values().length ? 0 : meta]; }
		
		@Override
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
