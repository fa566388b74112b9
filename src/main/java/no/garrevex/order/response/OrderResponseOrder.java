/*
 * Describes one order in a response: three references, delivery terms and delivery type, four
 * dates, a sales person, buyer and delivery participants, seven amounts and its lines. It is a
 * mutable bean that computes and validates nothing. Every field except lines starts as null. Each
 * getter returns the stored reference itself, and each setter keeps exactly what it is given.
 */
package no.garrevex.order.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderResponseOrder{

	private String orderNumber;
	private String customersReference;
	private String ourReference;
	
	/**
	 * Terms and type are each an id plus a name that are set independently, so nothing keeps an id
	 * matched to its name, and either may be null while the other is set.
	 */
	private String deliveryTermsId;
	private String deliveryTermsName;
	private String deliveryTypeId;
	private String deliveryTypeName;
	
	/**
	 * java.util.Date is mutable and is stored without copying, so changing a Date after passing it
	 * to a setter, or after reading it from a getter, also changes this order.
	 */
	private Date orderDate;
	private Date requestedDeliveryDate;
	private Date estimatedDeliveryDate;
	private Date confirmedDeliveryDate;
	
	private String salesPersonId;
	private String salesPersonName;
	
	/**
	 * Buyer and delivery may be the same OrderResponseParticipant instance or null; nothing here
	 * copies or compares them.
	 */
	private OrderResponseParticipant buyer;
	private OrderResponseParticipant delivery;
	
	/**
	 * Amounts are never derived here, so totals are not checked against each other or against the
	 * lines: a caller can set vatBaseAmount to 100 and vatAmount to 7 on lines whose VAT sums to
	 * 25, and both values are kept as set.
	 */
	private BigDecimal paymentAmount;
	private BigDecimal orderBaseAmount;
	private BigDecimal discountAmount;
	private BigDecimal vatBaseAmount;
	private BigDecimal vatAmount;
	private BigDecimal orderAmountWithDiscountWithoutVAT;
	private BigDecimal roundingAmount;
	
	/**
	 * Starts as an empty list rather than null, so lines can be added through getLines() without
	 * calling setLines.
	 */
	private List<OrderResponseOrderLine> lines = new ArrayList<OrderResponseOrderLine>();

	public OrderResponseParticipant getBuyer() {
		return buyer;
	}

	public void setBuyer(OrderResponseParticipant buyer) {
		this.buyer = buyer;
	}

	/**
	 * Returns the same Date instance that was set, not a copy.
	 */
	public Date getConfirmedDeliveryDate() {
		return confirmedDeliveryDate;
	}

	public void setConfirmedDeliveryDate(Date confirmedDeliveryDate) {
		this.confirmedDeliveryDate = confirmedDeliveryDate;
	}

	public String getCustomersReference() {
		return customersReference;
	}

	public void setCustomersReference(String customersReference) {
		this.customersReference = customersReference;
	}

	public OrderResponseParticipant getDelivery() {
		return delivery;
	}

	public void setDelivery(OrderResponseParticipant delivery) {
		this.delivery = delivery;
	}

	public String getDeliveryTermsId() {
		return deliveryTermsId;
	}

	public void setDeliveryTermsId(String deliveryTermsId) {
		this.deliveryTermsId = deliveryTermsId;
	}

	public String getDeliveryTermsName() {
		return deliveryTermsName;
	}

	public void setDeliveryTermsName(String deliveryTermsName) {
		this.deliveryTermsName = deliveryTermsName;
	}

	public String getDeliveryTypeId() {
		return deliveryTypeId;
	}

	public void setDeliveryTypeId(String deliveryTypeId) {
		this.deliveryTypeId = deliveryTypeId;
	}

	public String getDeliveryTypeName() {
		return deliveryTypeName;
	}

	public void setDeliveryTypeName(String deliveryTypeName) {
		this.deliveryTypeName = deliveryTypeName;
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Date getEstimatedDeliveryDate() {
		return estimatedDeliveryDate;
	}

	public void setEstimatedDeliveryDate(Date estimatedDeliveryDate) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
	}

	public BigDecimal getOrderAmountWithDiscountWithoutVAT() {
		return orderAmountWithDiscountWithoutVAT;
	}

	public void setOrderAmountWithDiscountWithoutVAT(
			BigDecimal orderAmountWithDiscountWithoutVAT) {
		this.orderAmountWithDiscountWithoutVAT = orderAmountWithDiscountWithoutVAT;
	}

	public BigDecimal getOrderBaseAmount() {
		return orderBaseAmount;
	}

	public void setOrderBaseAmount(BigDecimal orderBaseAmount) {
		this.orderBaseAmount = orderBaseAmount;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOurReference() {
		return ourReference;
	}

	public void setOurReference(String ourReference) {
		this.ourReference = ourReference;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Date getRequestedDeliveryDate() {
		return requestedDeliveryDate;
	}

	public void setRequestedDeliveryDate(Date requestedDeliveryDate) {
		this.requestedDeliveryDate = requestedDeliveryDate;
	}

	public BigDecimal getRoundingAmount() {
		return roundingAmount;
	}

	public void setRoundingAmount(BigDecimal roundingAmount) {
		this.roundingAmount = roundingAmount;
	}

	public String getSalesPersonId() {
		return salesPersonId;
	}

	public void setSalesPersonId(String salesPersonId) {
		this.salesPersonId = salesPersonId;
	}

	public String getSalesPersonName() {
		return salesPersonName;
	}

	public void setSalesPersonName(String salesPersonName) {
		this.salesPersonName = salesPersonName;
	}

	public BigDecimal getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(BigDecimal vatAmount) {
		this.vatAmount = vatAmount;
	}

	public BigDecimal getVatBaseAmount() {
		return vatBaseAmount;
	}

	public void setVatBaseAmount(BigDecimal vatBaseAmount) {
		this.vatBaseAmount = vatBaseAmount;
	}

	public List<OrderResponseOrderLine> getLines() {
		return lines;
	}

	/**
	 * Keeps the given list reference, so later edits to that list show up here; passing null makes
	 * getLines() return null.
	 */
	public void setLines(List<OrderResponseOrderLine> lines) {
		this.lines = lines;
	}
	
}
