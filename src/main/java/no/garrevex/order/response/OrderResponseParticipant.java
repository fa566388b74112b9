package no.garrevex.order.response;

/**
 * A party to an order, such as its buyer or the receiver of its delivery.
 */
public class OrderResponseParticipant {

}
