/*
 * Describes one line of an order: merchandise and unit identifiers, a line number, a delivery
 * date, ordered and confirmed quantities, and price, discount and VAT figures. It is a mutable
 * bean with no checks or arithmetic; every field except lineNumber starts as null. Getters hand
 * back the stored references.
 */
package no.garrevex.order.response;

import java.math.BigDecimal;
import java.util.Date;

public class OrderResponseOrderLine {

	/**
	 * Identifiers are free text; nothing checks their format or length.
	 */
	private String merchandiseId;
	private String merchandiseName;
	private String nobbNumber;
	private String unitCode;
	private String unitName;
	private String unitGTINNumber;
	
	/**
	 * An int, so a line whose number is never set reads as 0, and nothing makes numbers unique
	 * across an order's lines.
	 */
	private int lineNumber;
	private Date deliveryDate;
	
	/**
	 * Confirmed and ordered quantities are stored separately, so a partial confirmation is
	 * whatever the caller sets, for example 3 confirmed against 5 ordered.
	 */
	private BigDecimal amountConfirmed;
	private BigDecimal amountOrdered;
	private BigDecimal unitPrice;
	private BigDecimal lineTotalAmount;
	private BigDecimal lineBaseAmount;
	/**
	 * Percentages and amounts are independent fields: setting lineDiscountPercentage to 10 does
	 * not fill lineDiscountAmount, and setting lineVatPercentage to 25 does not fill
	 * lineVatAmount; each stays null until set.
	 */
	private BigDecimal lineDiscountPercentage;
	private BigDecimal lineDiscountAmount;
	private BigDecimal lineVatBaseAmount;
	private BigDecimal lineVatPercentage;
	private BigDecimal lineVatAmount;

	public BigDecimal getAmountConfirmed() {
		return amountConfirmed;
	}

	public void setAmountConfirmed(BigDecimal amountConfirmed) {
		this.amountConfirmed = amountConfirmed;
	}

	public BigDecimal getAmountOrdered() {
		return amountOrdered;
	}

	public void setAmountOrdered(BigDecimal amountOrdered) {
		this.amountOrdered = amountOrdered;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this line.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public BigDecimal getLineDiscountAmount() {
		return lineDiscountAmount;
	}

	public void setLineDiscountAmount(BigDecimal lineDiscountAmount) {
		this.lineDiscountAmount = lineDiscountAmount;
	}

	public BigDecimal getLineDiscountPercentage() {
		return lineDiscountPercentage;
	}

	public void setLineDiscountPercentage(BigDecimal lineDiscountPercentage) {
		this.lineDiscountPercentage = lineDiscountPercentage;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public BigDecimal getLineTotalAmount() {
		return lineTotalAmount;
	}

	public void setLineTotalAmount(BigDecimal lineTotalAmount) {
		this.lineTotalAmount = lineTotalAmount;
	}

	public BigDecimal getLineVatAmount() {
		return lineVatAmount;
	}

	public void setLineVatAmount(BigDecimal lineVatAmount) {
		this.lineVatAmount = lineVatAmount;
	}

	public BigDecimal getLineVatBaseAmount() {
		return lineVatBaseAmount;
	}

	public void setLineVatBaseAmount(BigDecimal lineVatBaseAmount) {
		this.lineVatBaseAmount = lineVatBaseAmount;
	}

	public BigDecimal getLineVatPercentage() {
		return lineVatPercentage;
	}

	public void setLineVatPercentage(BigDecimal lineVatPercentage) {
		this.lineVatPercentage = lineVatPercentage;
	}

	public String getMerchandiseId() {
		return merchandiseId;
	}

	public void setMerchandiseId(String merchandiseId) {
		this.merchandiseId = merchandiseId;
	}

	public String getMerchandiseName() {
		return merchandiseName;
	}

	public void setMerchandiseName(String merchandiseName) {
		this.merchandiseName = merchandiseName;
	}

	public String getNobbNumber() {
		return nobbNumber;
	}

	public void setNobbNumber(String nobbNumber) {
		this.nobbNumber = nobbNumber;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitGTINNumber() {
		return unitGTINNumber;
	}

	public void setUnitGTINNumber(String unitGTINNumber) {
		this.unitGTINNumber = unitGTINNumber;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
	
}
