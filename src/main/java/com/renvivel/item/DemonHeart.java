/*
 * A bare Item subclass adding nothing to Item's own behaviour.
 */
package com.renvivel.item;

import net.minecraft.item.Item;

public class DemonHeart extends Item {
}
