/*
 * Inherits everything from the left half, including opening the forging menu.
 */
package net.mcreator.brawltown.block;

public class ForgingTableRightBlock extends ForgingTableLeftBlock {
}
