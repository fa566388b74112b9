/*
 * A checked exception an OrderResponder raises when a response cannot be converted, with the
 * reason as its message.
 */
package no.garrevex.order.response;

/**
 * Thrown by an OrderResponder when an order response cannot be turned into its output format.
 */
public class GenerationException extends Exception {

	/**
	 * Carries a message saying why the conversion failed.
	 */
	public GenerationException(String message) {
		super(message);
	}

}
