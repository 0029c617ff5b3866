/*
 * Declares IModProxy, an interface with no methods that ClientProxy and ServerProxy implement.
 */
package wins.insomnia.rollofthedice.proxy;

public interface IModProxy {
	
}
