package com.fenririx.Homeaway.gr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName 
            _BookingContentIndexRequest_QNAME = new QName("", "bookingContentIndexRequest"),
            _BookingUpdate_QNAME = new QName("", "bookingUpdate"),
            _BookingRequestBatch_QNAME = new QName("", "bookingRequestBatch"),
            _BookingResponse_QNAME = new QName("", "bookingResponse"),
            _QuoteResponse_QNAME = new QName("", "quoteResponse");
    
    /**
     * JAXB needs the public no-argument constructor to instantiate the registry. The class holds
     * no state, so any number of instances behave the same.
     */
    public ObjectFactory() {}

    
    
    /** @return new initialized {@link HaxmlReservationCancellationPolicy} instance */
    public HaxmlReservationCancellationPolicy createHaxmlReservationCancellationPolicy() {
        // Each create method returns a new, independent instance on every call. No instance is
        // cached or shared, so changing one returned object never affects another.
        return new HaxmlReservationCancellationPolicy();
        }

    /** @return new initialized {@link AdvertiserBookingType} instance */
    public AdvertiserBookingType createAdvertiserBookingType() {
        return new AdvertiserBookingType();
        }

    /** @return new initialized {@link HaxmlNote} instance */
    public HaxmlNote createHaxmlNote() {
        return new HaxmlNote();
        }

    /** @return new initialized {@link HaxmlBookingUpdateDetails} instance */
    public HaxmlBookingUpdateDetails createHaxmlBookingUpdateDetails() {
        return new HaxmlBookingUpdateDetails();
        }

    /** @return new initialized {@link HaxmlReservationOrder} instance */
    public HaxmlReservationOrder createHaxmlReservationOrder() {
        return new HaxmlReservationOrder();
        }

    /** @return new initialized {@link HaxmlBookingResponseDetails} instance */
    public HaxmlBookingResponseDetails createHaxmlBookingResponseDetails() {
        return new HaxmlBookingResponseDetails();
        }

    /** @return new initialized {@link HaxmlPaymentSchedule} instance */
    public HaxmlPaymentSchedule createHaxmlPaymentSchedule() {
        return new HaxmlPaymentSchedule();
        }

    /** @return new initialized {@link HaxmlQuoteResponseDetails} instance */
    public HaxmlQuoteResponseDetails createHaxmlQuoteResponseDetails() {
        return new HaxmlQuoteResponseDetails();
        }

    /** @return new initialized {@link HaxmlBookingReservationOrder} instance */
    public HaxmlBookingReservationOrder createHaxmlBookingReservationOrder() {
        return new HaxmlBookingReservationOrder();
        }

    /** @return new initialized {@link HaxmlQuoteResponseType} instance */
    public HaxmlQuoteResponseType createHaxmlQuoteResponseType() {
        // The nested ErrorList types are separate classes per response type. Use the factory
        // method for the enclosing type you need; an ErrorList from one response type cannot be
        // set on another.
        return new HaxmlQuoteResponseType();
        }

    /** @return new initialized {@link HaxmlQuoteResponseType.ErrorList} instance */
    public HaxmlQuoteResponseType.ErrorList createHaxmlQuoteResponseTypeErrorList() {
        return new HaxmlQuoteResponseType.ErrorList();
        }

    /** @return new initialized {@link AdvertiserBookingUpdateIndex} instance */
    public AdvertiserBookingUpdateIndex createAdvertiserBookingUpdateIndex() {
        return new AdvertiserBookingUpdateIndex();
        }

    /** @return new initialized {@link HaxmlBookingResponseType} instance */
    public HaxmlBookingResponseType createHaxmlBookingResponseType() {
        return new HaxmlBookingResponseType();
        }

    /** @return new initialized {@link HaxmlBookingResponseType.ErrorList} instance */
    public HaxmlBookingResponseType.ErrorList createHaxmlBookingResponseTypeErrorList() {
        return new HaxmlBookingResponseType.ErrorList();
        }

    /** @return new initialized {@link HaxmlBookingUpdateType} instance */
    public HaxmlBookingUpdateType createHaxmlBookingUpdateType() {
        return new HaxmlBookingUpdateType();
        }

    /** @return new initialized {@link HaxmlBookingUpdateType.ErrorList} instance */
    public HaxmlBookingUpdateType.ErrorList createHaxmlBookingUpdateTypeErrorList() {
        return new HaxmlBookingUpdateType.ErrorList();
        }

    /** @return new initialized {@link HaxmlQuoteRequestDetails} instance */
    public HaxmlQuoteRequestDetails createHaxmlQuoteRequestDetails() {
        return new HaxmlQuoteRequestDetails();
        }

    /** @return new initialized {@link HaxmlBookingRequestDetails} instance */
    public HaxmlBookingRequestDetails createHaxmlBookingRequestDetails() {
        return new HaxmlBookingRequestDetails();
        }

    /** @return new initialized {@link BookingRequest} instance */
    public BookingRequest createBookingRequest() {
        // BookingRequest and QuoteRequest are created here like the other value types. They are
        // root elements through their own @XmlRootElement annotation, not through an
        // @XmlElementDecl in this class.
        return new BookingRequest();
        }

    /** @return new initialized {@link BookingContentIndexRequestType} instance */
    public BookingContentIndexRequestType createBookingContentIndexRequestType() {
        return new BookingContentIndexRequestType();
        }

    /** @return new initialized {@link QuoteRequest} instance */
    public QuoteRequest createQuoteRequest() {
        return new QuoteRequest();
        }

    /** @return new initialized {@link BookingRequestBatchType} instance */
    public BookingRequestBatchType createBookingRequestBatchType() {
        return new BookingRequestBatchType();
        }

    /** @return new initialized {@link ReservationResults} instance */
    public ReservationResults createReservationResults() {
        // ReservationResults is also a root element through its own annotation, so it can be
        // marshalled directly without wrapping it in a JAXBElement.
        return new ReservationResults();
        }

    /** @return new initialized {@link BookingContentIndex} instance */
    public BookingContentIndex createBookingContentIndex() {
        return new BookingContentIndex();
        }

    /** @return new initialized {@link HaxmlDateRange} instance */
    public HaxmlDateRange createHaxmlDateRange() {
        return new HaxmlDateRange();
        }

    /** @return new initialized {@link HaxmlReservationOrderLineItem} instance */
    public HaxmlReservationOrderLineItem createHaxmlReservationOrderLineItem() {
        return new HaxmlReservationOrderLineItem();
        }

    /** @return new initialized {@link HaxmlRentalAgreement} instance */
    public HaxmlRentalAgreement createHaxmlRentalAgreement() {
        return new HaxmlRentalAgreement();
        }

    /** @return new initialized {@link HaxmlInquirersType} instance */
    public HaxmlInquirersType createHaxmlInquirersType() {
        return new HaxmlInquirersType();
        }

    /** @return new initialized {@link AdvertiserBookingInquirersType} instance */
    public AdvertiserBookingInquirersType createAdvertiserBookingInquirersType() {
        return new AdvertiserBookingInquirersType();
        }

    /** @return new initialized {@link HaxmlPhone} instance */
    public HaxmlPhone createHaxmlPhone() {
        return new HaxmlPhone();
        }

    /** @return new initialized {@link HaxmlContactPhone} instance */
    public HaxmlContactPhone createHaxmlContactPhone() {
        return new HaxmlContactPhone();
        }

    /** @return new initialized {@link HaxmlPaymentInvoice} instance */
    public HaxmlPaymentInvoice createHaxmlPaymentInvoice() {
        return new HaxmlPaymentInvoice();
        }

    /** @return new initialized {@link HaxmlReservation} instance */
    public HaxmlReservation createHaxmlReservation() {
        return new HaxmlReservation();
        }

    /** @return new initialized {@link HaxmlText} instance */
    public HaxmlText createHaxmlText() {
        return new HaxmlText();
        }

    /** @return new initialized {@link HaxmlInquirer} instance */
    public HaxmlInquirer createHaxmlInquirer() {
        return new HaxmlInquirer();
        }

    /** @return new initialized {@link BookingContentIndexEntry} instance */
    public BookingContentIndexEntry createBookingContentIndexEntry() {
        return new BookingContentIndexEntry();
        }

    /** @return new initialized {@link HaxmlAddress} instance */
    public HaxmlAddress createHaxmlAddress() {
        return new HaxmlAddress();
        }

    /** @return new initialized {@link AdvertiserBookingInquirer} instance */
    public AdvertiserBookingInquirer createAdvertiserBookingInquirer() {
        return new AdvertiserBookingInquirer();
        }

    /** @return new initialized {@link HaxmlEmail} instance */
    public HaxmlEmail createHaxmlEmail() {
        return new HaxmlEmail();
        }

    /** @return new initialized {@link BookingUpdateDateRangeType} instance */
    public BookingUpdateDateRangeType createBookingUpdateDateRangeType() {
        return new BookingUpdateDateRangeType();
        }

    /** @return new initialized {@link HaxmlCommissionDetails} instance */
    public HaxmlCommissionDetails createHaxmlCommissionDetails() {
        return new HaxmlCommissionDetails();
        }

    /** @return new initialized {@link HaxmlReservationOrderStayFee} instance */
    public HaxmlReservationOrderStayFee createHaxmlReservationOrderStayFee() {
        return new HaxmlReservationOrderStayFee();
        }

    /** @return new initialized {@link HaxmlPaymentScheduleItem} instance */
    public HaxmlPaymentScheduleItem createHaxmlPaymentScheduleItem() {
        return new HaxmlPaymentScheduleItem();
        }

    /** @return new initialized {@link HaxmlPaymentInvoiceDescriptor} instance */
    public HaxmlPaymentInvoiceDescriptor createHaxmlPaymentInvoiceDescriptor() {
        return new HaxmlPaymentInvoiceDescriptor();
        }

    /** @return new initialized {@link HaxmlMoney} instance */
    public HaxmlMoney createHaxmlMoney() {
        return new HaxmlMoney();
        }

    /** @return new initialized {@link HaxmlPaymentCard} instance */
    public HaxmlPaymentCard createHaxmlPaymentCard() {
        return new HaxmlPaymentCard();
        }

    /** @return new initialized {@link HaxmlReservationCancellationPolicyItem} instance */
    public HaxmlReservationCancellationPolicyItem createHaxmlReservationCancellationPolicyItem() {
        return new HaxmlReservationCancellationPolicyItem();
        }

    /** @return new initialized {@link HaxmlOwnerProfile} instance */
    public HaxmlOwnerProfile createHaxmlOwnerProfile() {
        return new HaxmlOwnerProfile();
        }

    /** @return new initialized {@link HaxmlReservationContact} instance */
    public HaxmlReservationContact createHaxmlReservationContact() {
        return new HaxmlReservationContact();
        }

    /** @return new initialized {@link HaxmlError} instance */
    public HaxmlError createHaxmlError() {
        return new HaxmlError();
        }

    /** @return new initialized {@link HaxmlPaymentCardDescriptor} instance */
    public HaxmlPaymentCardDescriptor createHaxmlPaymentCardDescriptor() {
        return new HaxmlPaymentCardDescriptor();
        }

    /** @return new initialized {@link HaxmlReservationCancellationPolicy.CancellationPolicyItemList} instance */
    public HaxmlReservationCancellationPolicy.CancellationPolicyItemList createHaxmlReservationCancellationPolicyCancellationPolicyItemList() {
        return new HaxmlReservationCancellationPolicy.CancellationPolicyItemList();
        }

    /** @return new initialized {@link HaxmlBaseReservationProfile.ContactList} instance */
    public HaxmlBaseReservationProfile.ContactList createHaxmlBaseReservationProfileContactList() {
        return new HaxmlBaseReservationProfile.ContactList();
        }

    /** @return new initialized {@link AdvertiserBookingType.Advertiser} instance */
    public AdvertiserBookingType.Advertiser createAdvertiserBookingTypeAdvertiser() {
        return new AdvertiserBookingType.Advertiser();
        }

    /** @return new initialized {@link HaxmlNote.Texts} instance */
    public HaxmlNote.Texts createHaxmlNoteTexts() {
        return new HaxmlNote.Texts();
        }

    /** @return new initialized {@link HaxmlBookingUpdateDetails.Inquirer} instance */
    public HaxmlBookingUpdateDetails.Inquirer createHaxmlBookingUpdateDetailsInquirer() {
        return new HaxmlBookingUpdateDetails.Inquirer();
        }

    /** @return new initialized {@link HaxmlBookingUpdateDetails.OrderList} instance */
    public HaxmlBookingUpdateDetails.OrderList createHaxmlBookingUpdateDetailsOrderList() {
        return new HaxmlBookingUpdateDetails.OrderList();
        }

    /** @return new initialized {@link HaxmlReservationOrder.OrderItemList} instance */
    public HaxmlReservationOrder.OrderItemList createHaxmlReservationOrderOrderItemList() {
        return new HaxmlReservationOrder.OrderItemList();
        }

    /** @return new initialized {@link HaxmlReservationOrder.StayFees} instance */
    public HaxmlReservationOrder.StayFees createHaxmlReservationOrderStayFees() {
        return new HaxmlReservationOrder.StayFees();
        }

    /** @return new initialized {@link HaxmlBookingResponseDetails.OrderList} instance */
    public HaxmlBookingResponseDetails.OrderList createHaxmlBookingResponseDetailsOrderList() {
        return new HaxmlBookingResponseDetails.OrderList();
        }

    /** @return new initialized {@link HaxmlPaymentSchedule.AcceptedPaymentForms} instance */
    public HaxmlPaymentSchedule.AcceptedPaymentForms createHaxmlPaymentScheduleAcceptedPaymentForms() {
        return new HaxmlPaymentSchedule.AcceptedPaymentForms();
        }

    /** @return new initialized {@link HaxmlPaymentSchedule.PaymentScheduleItemList} instance */
    public HaxmlPaymentSchedule.PaymentScheduleItemList createHaxmlPaymentSchedulePaymentScheduleItemList() {
        return new HaxmlPaymentSchedule.PaymentScheduleItemList();
        }

    /** @return new initialized {@link HaxmlQuoteResponseDetails.OrderList} instance */
    public HaxmlQuoteResponseDetails.OrderList createHaxmlQuoteResponseDetailsOrderList() {
        return new HaxmlQuoteResponseDetails.OrderList();
        }

    /** @return new initialized {@link HaxmlBookingReservationOrder.OrderItemList} instance */
    public HaxmlBookingReservationOrder.OrderItemList createHaxmlBookingReservationOrderOrderItemList() {
        return new HaxmlBookingReservationOrder.OrderItemList();
        }

    /** @return new initialized {@link HaxmlBookingReservationOrder.StayFees} instance */
    public HaxmlBookingReservationOrder.StayFees createHaxmlBookingReservationOrderStayFees() {
        return new HaxmlBookingReservationOrder.StayFees();
        }

    /** @return new initialized {@link HaxmlQuoteResponseType.ErrorList.Error} instance */
    public HaxmlQuoteResponseType.ErrorList.Error createHaxmlQuoteResponseTypeErrorListError() {
        return new HaxmlQuoteResponseType.ErrorList.Error();
        }

    /** @return new initialized {@link AdvertiserBookingUpdateIndex.Advertiser} instance */
    public AdvertiserBookingUpdateIndex.Advertiser createAdvertiserBookingUpdateIndexAdvertiser() {
        return new AdvertiserBookingUpdateIndex.Advertiser();
        }

    /** @return new initialized {@link HaxmlBookingResponseType.ErrorList.Error} instance */
    public HaxmlBookingResponseType.ErrorList.Error createHaxmlBookingResponseTypeErrorListError() {
        return new HaxmlBookingResponseType.ErrorList.Error();
        }

    /** @return new initialized {@link HaxmlBookingUpdateType.ErrorList.Error} instance */
    public HaxmlBookingUpdateType.ErrorList.Error createHaxmlBookingUpdateTypeErrorListError() {
        return new HaxmlBookingUpdateType.ErrorList.Error();
        }

    /** @return new initialized {@link HaxmlQuoteRequestDetails.Inquirer} instance */
    public HaxmlQuoteRequestDetails.Inquirer createHaxmlQuoteRequestDetailsInquirer() {
        return new HaxmlQuoteRequestDetails.Inquirer();
        }

    /** @return new initialized {@link HaxmlBookingRequestDetails.Inquirer} instance */
    public HaxmlBookingRequestDetails.Inquirer createHaxmlBookingRequestDetailsInquirer() {
        return new HaxmlBookingRequestDetails.Inquirer();
        }

    /** @return new initialized {@link HaxmlBookingRequestDetails.OrderItemList} instance */
    public HaxmlBookingRequestDetails.OrderItemList createHaxmlBookingRequestDetailsOrderItemList() {
        return new HaxmlBookingRequestDetails.OrderItemList();
        }

    /** @return new initialized {@link HaxmlBookingRequestDetails.PaymentScheduleItemList} instance */
    public HaxmlBookingRequestDetails.PaymentScheduleItemList createHaxmlBookingRequestDetailsPaymentScheduleItemList() {
        return new HaxmlBookingRequestDetails.PaymentScheduleItemList();
        }

    /** @return new initialized {@link HaxmlBookingRequestDetails.PaymentForm} instance */
    public HaxmlBookingRequestDetails.PaymentForm createHaxmlBookingRequestDetailsPaymentForm() {
        return new HaxmlBookingRequestDetails.PaymentForm();
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingContentIndexRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bookingContentIndexRequest")
    public JAXBElement<BookingContentIndexRequestType> createBookingContentIndexRequest(BookingContentIndexRequestType value) {
        // A null scope makes this a global element declaration. The name must stay equal to
        // _BookingContentIndexRequest_QNAME, because unmarshalling matches on the QName and
        // marshalling writes it. The value argument is stored as given, with no null check here.
        return new JAXBElement<BookingContentIndexRequestType>(_BookingContentIndexRequest_QNAME, BookingContentIndexRequestType.class, null, value);
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HaxmlBookingUpdateType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bookingUpdate")
    public JAXBElement<HaxmlBookingUpdateType> createBookingUpdate(HaxmlBookingUpdateType value) {
        // The element name "bookingUpdate" differs from the Java type name HaxmlBookingUpdateType.
        // When renaming the element, change the annotation name and the QName constant together.
        return new JAXBElement<HaxmlBookingUpdateType>(_BookingUpdate_QNAME, HaxmlBookingUpdateType.class, null, value);
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingRequestBatchType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bookingRequestBatch")
    public JAXBElement<BookingRequestBatchType> createBookingRequestBatch(BookingRequestBatchType value) {
        // This wraps a BookingRequestBatchType so it can be marshalled as a root element. The type
        // itself carries no @XmlRootElement in this registry, so marshal the returned JAXBElement,
        // not the bare value.
        return new JAXBElement<BookingRequestBatchType>(_BookingRequestBatch_QNAME, BookingRequestBatchType.class, null, value);
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HaxmlBookingResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bookingResponse")
    public JAXBElement<HaxmlBookingResponseType> createBookingResponse(HaxmlBookingResponseType value) {
        // The declared type class passed here must match the generic type. If a subclass is passed
        // as the value, JAXB may write an xsi:type attribute for it.
        return new JAXBElement<HaxmlBookingResponseType>(_BookingResponse_QNAME, HaxmlBookingResponseType.class, null, value);
        }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HaxmlQuoteResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "quoteResponse")
    public JAXBElement<HaxmlQuoteResponseType> createQuoteResponse(HaxmlQuoteResponseType value) {
        // This follows the same rule as the other wrappers: the QName and the @XmlElementDecl name
        // must stay identical, or unmarshalling will not find this factory method for
        // "quoteResponse".
        return new JAXBElement<HaxmlQuoteResponseType>(_QuoteResponse_QNAME, HaxmlQuoteResponseType.class, null, value);
        }

    }
