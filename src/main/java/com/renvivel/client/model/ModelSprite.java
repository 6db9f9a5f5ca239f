/*
 * A small 4-unit cube with x and z from -2 to 2 and y from 20 to 24.
 */
package com.renvivel.client.model;

public class ModelSprite extends ModelPlaceholder {

	public ModelSprite() {
		super(4, 4, 4);
	}
}
