/*
 * A box 8 by 8, stretched to 16 deep, spanning y from 16 to 24.
 */
package com.renvivel.client.model;

public class ModelMutantWasp extends ModelPlaceholder {

	public ModelMutantWasp() {
		super(8, 8, 16);
	}
}
