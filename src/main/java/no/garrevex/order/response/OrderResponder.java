/*
 * Turns an OrderResponse into bytes, reporting failures as GenerationException.
 */
package no.garrevex.order.response;

public interface OrderResponder {
	
	public byte [] createOrderResponse(OrderResponse orderResponse) throws GenerationException;

}
