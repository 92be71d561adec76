package com.DradaZo.realfoods.proxy;

/**
 * The dedicated server's proxy; a server has no item renders.
 */
public class ServerdProxy extends CommonProxy {
}
