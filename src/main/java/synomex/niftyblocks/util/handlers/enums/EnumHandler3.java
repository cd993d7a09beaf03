package synomex.niftyblocks.util.handlers.enums;

import net.minecraft.util.IStringSerializable;

public class EnumHandler3 {
	
	/**
	 * Stone shapes, as BlockRock's five. Each meta is the constant's ordinal.
	 */
	public static enum EnumType implements IStringSerializable {
		/**
		 * Meta is the position in this list, so reordering changes saved blocks. Meta 5 or more
		 * reads as BASE.
		 */
		BASE, TILE, CHISELED, BRICKS, BRICKS_SMALL;
		
		public int getMeta() { return ordinal(); }
		
		/**
		 * A meta with no variant gives the first one.
		 */
		public static EnumType byMetadata(int meta) { return values()[meta < 0 || meta >= values().length ? 0 : meta]; }
		
		@Override
		public String func_176610_l() { return name().toLowerCase(); }
	}
}
