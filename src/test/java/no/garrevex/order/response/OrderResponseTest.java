package no.garrevex.order.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class OrderResponseTest {

	@Test
	public void assemblesResponseThroughTheLiveListsAndMap() {
		OrderResponse response = new OrderResponse();
		assertTrue(response.getOrders().isEmpty());
		assertTrue(response.getCustomParameters().isEmpty());
		OrderResponseSupplier supplier = new OrderResponseSupplier();
		response.setSupplier(supplier);
		response.getOrders().add(order("1001"));
		response.getOrders().add(order("1002"));
		response.getCustomParameters().put("copies", 2);
		response.getCustomParameters().put("note", "urgent");

		assertSame(supplier, response.getSupplier());
		assertEquals(2, response.getOrders().size());
		OrderResponseOrder second = response.getOrders().get(1);
		assertEquals("1002", second.getOrderNumber());
		assertEquals(2, second.getLines().size());
		assertEquals(Integer.valueOf(2), response.getCustomParameters().get("copies"));
		assertEquals("urgent", response.getCustomParameters().get("note"));

		second.setLines(null);
		assertNull(second.getLines());
		response.setOrders(null);
		assertNull(response.getOrders());
	}

	@Test
	public void failedConversionReachesCallerAsGenerationException() {
		OrderResponder responder = orderResponse -> {
			throw new GenerationException("no orders");
		};
		try {
			responder.createOrderResponse(new OrderResponse());
			fail("expected GenerationException");
		} catch (GenerationException e) {
			assertEquals("no orders", e.getMessage());
		}
	}

	private static OrderResponseOrder order(String orderNumber) {
		OrderResponseOrder order = new OrderResponseOrder();
		assertTrue(order.getLines().isEmpty());
		order.setOrderNumber(orderNumber);
		order.setBuyer(new OrderResponseParticipant());
		order.setDelivery(new OrderResponseParticipant());
		order.setOrderDate(new Date());
		order.setPaymentAmount(new BigDecimal("250.00"));
		for (int number = 1; number <= 2; number++) {
			OrderResponseOrderLine line = new OrderResponseOrderLine();
			line.setLineNumber(number);
			order.getLines().add(line);
		}
		return order;
	}
}
