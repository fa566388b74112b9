/*
 * Checks that an OrderResponse is assembled by changing the lists and map its getters return, and
 * that a responder's GenerationException reaches the caller with its message.
 */
package no.garrevex.order.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OrderResponseTest {

	@Test
	public void assemblesResponseThroughTheLiveListsAndMap() {
		OrderResponse response = new OrderResponse();
		assertTrue(response.getOrders().isEmpty());
		assertTrue(response.getCustomParameters().isEmpty());
		// Adding through the getter must change the response itself, or the size and content
		// checks below fail.
		response.getOrders().add(order("1001"));
		response.getOrders().add(order("1002"));
		response.getCustomParameters().put("copies", 2);
		response.getCustomParameters().put("note", "urgent");

		assertEquals(2, response.getOrders().size());
		OrderResponseOrder second = response.getOrders().get(1);
		assertEquals("1002", second.getOrderNumber());
		assertEquals(2, second.getLines().size());
		// The map holds values of mixed types, so the count is compared as a boxed Integer.
		assertEquals(Integer.valueOf(2), response.getCustomParameters().get("copies"));
		assertEquals("urgent", response.getCustomParameters().get("note"));
	}

	@Test
	public void failedConversionReachesCallerAsGenerationException() {
		OrderResponder responder = orderResponse -> {
			throw new GenerationException("no orders");
		};
		try {
			responder.createOrderResponse(new OrderResponse());
			// Reached only if no exception was thrown, which turns a silent success into a
			// failure.
			fail("expected GenerationException");
		} catch (GenerationException e) {
			assertEquals("no orders", e.getMessage());
		}
	}

	private static OrderResponseOrder order(String orderNumber) {
		OrderResponseOrder order = new OrderResponseOrder();
		// A new order must start with no lines, so the loop leaves exactly the two lines counted
		// above.
		assertTrue(order.getLines().isEmpty());
		order.setOrderNumber(orderNumber);
		for (int number = 1; number <= 2; number++) {
			OrderResponseOrderLine line = new OrderResponseOrderLine();
			line.setLineNumber(number);
			order.getLines().add(line);
		}
		return order;
	}
}
