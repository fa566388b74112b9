/*
 * Builds a sample response of two orders with two lines each and prints it through an
 * OrderResponder written inline as a lambda. The order helper fills one order at a time and main
 * adds each to the response's order list. The lambda then walks orders and their lines, writes one
 * text row per line, and returns UTF-8 bytes, which main decodes for printing.
 */
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import no.garrevex.order.response.GenerationException;
import no.garrevex.order.response.OrderResponder;
import no.garrevex.order.response.OrderResponse;
import no.garrevex.order.response.OrderResponseOrder;
import no.garrevex.order.response.OrderResponseOrderLine;
import no.garrevex.order.response.OrderResponseParticipant;
import no.garrevex.order.response.OrderResponseSupplier;

/**
 * Builds an order response with two orders and turns it into text lines through a caller's own
 * OrderResponder. Run after the build: java -cp target/classes example/OrderResponseExample.java
 */
public class OrderResponseExample {

	public static void main(String[] args) throws GenerationException {
		OrderResponse response = new OrderResponse();
		response.setSupplier(new OrderResponseSupplier());
		// Each call adds two lines, so the printout has four rows, with order 1001 first.
		response.getOrders().add(order("1001", "A-100", "B-200"));
		response.getOrders().add(order("1002", "C-300", "D-400"));

		OrderResponder responder = orderResponse -> {
			StringBuilder text = new StringBuilder();
			for (OrderResponseOrder order : orderResponse.getOrders()) {
				for (OrderResponseOrderLine line : order.getLines()) {
					// Each order line becomes one row, for example "1001 1 A-100 ordered 10
					// confirmed 8".
					text.append(order.getOrderNumber()).append(' ').append(line.getLineNumber())
							.append(' ').append(line.getMerchandiseId())
							.append(" ordered ").append(line.getAmountOrdered())
							.append(" confirmed ").append(line.getAmountConfirmed()).append('\n');
				}
			}
			return text.toString().getBytes(StandardCharsets.UTF_8);
		};
		// Decodes with the same charset the lambda used to encode, so the text comes back
		// unchanged.
		System.out.print(new String(responder.createOrderResponse(response), StandardCharsets.UTF_8));
	}

	/**
	 * One order with a buyer, a delivery participant, today's date and a line per merchandise id.
	 */
	private static OrderResponseOrder order(String orderNumber, String... merchandiseIds) {
		OrderResponseOrder order = new OrderResponseOrder();
		order.setOrderNumber(orderNumber);
		order.setBuyer(new OrderResponseParticipant());
		order.setDelivery(new OrderResponseParticipant());
		order.setOrderDate(new Date());
		for (String merchandiseId : merchandiseIds) {
			OrderResponseOrderLine line = new OrderResponseOrderLine();
			line.setMerchandiseId(merchandiseId);
			// The size is read before the add, so line numbers run 1, 2 and so on.
			line.setLineNumber(order.getLines().size() + 1);
			line.setAmountOrdered(new BigDecimal("10"));
			// Also read before the add, so the confirmed amounts are 8 and then 9 against 10
			// ordered.
			line.setAmountConfirmed(new BigDecimal(8 + order.getLines().size()));
			order.getLines().add(line);
		}
		return order;
	}
}
