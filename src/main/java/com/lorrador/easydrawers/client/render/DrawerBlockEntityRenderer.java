/*
 * Declares a renderer class that has no fields, constructors or methods of its own.
 */
package com.lorrador.easydrawers.client.render;

public class DrawerBlockEntityRenderer {
}
