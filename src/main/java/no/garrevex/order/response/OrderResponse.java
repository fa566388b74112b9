/*
 * Holds one supplier, a list of orders and a map of custom parameters as a mutable bean that is
 * handed whole to OrderResponder.createOrderResponse.
 */
package no.garrevex.order.response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderResponse {

	private OrderResponseSupplier supplier;
	/**
	 * Starts empty so callers can add orders through the getter; setOrders swaps in the given list
	 * itself, even null.
	 */
	private List<OrderResponseOrder> orders = new ArrayList<OrderResponseOrder>();
	private Map<String, Object> customParameters = new HashMap<String, Object>();

	public OrderResponseSupplier getSupplier() {
		return supplier;
	}
	public void setSupplier(OrderResponseSupplier supplier) {
		this.supplier = supplier;
	}
	public List<OrderResponseOrder> getOrders() {
		return orders;
	}
	public void setOrders(List<OrderResponseOrder> orders) {
		this.orders = orders;
	}
	public Map<String, Object> getCustomParameters() {
		return customParameters;
	}
	public void setCustomParameters(Map<String, Object> customParameters) {
		this.customParameters = customParameters;
	}
}
