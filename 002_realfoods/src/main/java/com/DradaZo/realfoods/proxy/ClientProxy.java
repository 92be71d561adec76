/*
 * Adds item render registration to the shared init step on clients.
 */
package com.DradaZo.realfoods.proxy;

import com.DradaZo.realfoods.init.realFoodsItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(){
		realFoodsItems.registerRenders();
	}
}
