/*
 * Declares ClientProxy, which implements IModProxy and defines no members of its own.
 */
package wins.insomnia.rollofthedice.proxy;

public class ClientProxy implements IModProxy {
	
}
