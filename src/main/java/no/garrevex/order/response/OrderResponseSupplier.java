package no.garrevex.order.response;

/**
 * The supplier that sends an order response.
 */
public class OrderResponseSupplier {

}
