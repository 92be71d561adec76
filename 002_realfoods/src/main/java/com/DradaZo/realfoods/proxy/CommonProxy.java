package com.DradaZo.realfoods.proxy;

/**
 * What both sides do in init; the client proxy adds the item renders.
 */
public class CommonProxy {

	public void init(){
	}
}
