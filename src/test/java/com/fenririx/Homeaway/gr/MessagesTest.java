/*
 * Checks each message type of the binding package against literal XML, reading with one shared
 * context and writing with a fresh marshaller per call. Helper methods build the common pieces
 * (USD money, line items, a stay fee, an order, an agreement), so several tests share the same
 * values. Written messages go through writeAndReread, which proves that a second marshal of the
 * reread message gives identical text. Substring asserts then pin down element order, attribute
 * placement and numeric scale. The default marshaller writes an XML declaration first, so the
 * asserts use contains or endsWith rather than startsWith.
 */
package com.fenririx.Homeaway.gr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/** One test for each message the package reads or writes, through one context as a caller uses it. */
public class MessagesTest {

    /**
     * JAXBContext instances are thread-safe and costly to build, so one is shared. Marshallers and
     * unmarshallers are not thread-safe, so they are made per call instead.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.fenririx.Homeaway.gr");
        } catch (JAXBException e) {
            // Turning the checked JAXBException into an initializer error makes the class fail to
            // load, so every test errors out rather than running with a null context.
            throw new ExceptionInInitializerError(e);
        }
    }
    static final ObjectFactory FACTORY = new ObjectFactory();

    static Object read(String xml) throws JAXBException {
        Object o = CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        // Some roots unmarshal as JAXBElement wrappers and others as the bound object itself;
        // unwrapping here lets each test cast straight to the message class.
        return o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
    }

    static String write(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        // No formatting property is set, so the output has no indentation or line breaks between
        // elements, and the asserts can match exact runs of tags.
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /** Writes the message, reads it back and writes it again: both texts must match. */
    static String writeAndReread(Object message) throws JAXBException {
        String xml = write(message);
        // The raw unmarshal result is marshalled here, not read's unwrapped value, so a
        // JAXBElement root keeps its element name. A mismatch means a field was lost or written
        // differently on the way through.
        assertEquals(xml, write(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))));
        return xml;
    }

    static HaxmlMoney money(String value) {
        HaxmlMoney m = FACTORY.createHaxmlMoney();
        m.setValue(new BigDecimal(value));
        // Every helper amount is in USD. The string's scale is kept, so "45.00" writes back as
        // 45.00, not 45.
        m.setCurrency(HaxmlCurrencyType.USD);
        return m;
    }

    static HaxmlReservationOrderLineItem lineItem(String name, HaxmlFeeType type, String total) {
        HaxmlReservationOrderLineItem item = FACTORY.createHaxmlReservationOrderLineItem();
        item.setName(name);
        item.setFeeType(type);
        // Six decimal places make the written taxRate 0.000000. externalId, preTaxAmount and
        // status stay null, which is why the expected orderItem text goes straight from the
        // opening tag to feeType.
        item.setTaxRate(new BigDecimal("0.000000"));
        item.setTotalAmount(money(total));
        return item;
    }

    static HaxmlReservationOrderStayFee stayFee() {
        HaxmlReservationOrderStayFee fee = FACTORY.createHaxmlReservationOrderStayFee();
        fee.setName("Occupancy tax");
        fee.setFeeType(HaxmlFeeType.TAX);
        fee.setAmount(money("45.00"));
        return fee;
    }

    /**
     * Two items plus one stay fee. Both response tests reuse this order, so changing it changes
     * the XML they expect.
     */
    static HaxmlReservationOrder order() {
        HaxmlReservationOrder order = FACTORY.createHaxmlReservationOrder();
        order.setCurrency(HaxmlCurrencyType.USD);
        order.setOrderItemList(FACTORY.createHaxmlReservationOrderOrderItemList());
        order.getOrderItemList().getOrderItem().add(lineItem("Rent", HaxmlFeeType.RENTAL, "1400.00"));
        order.getOrderItemList().getOrderItem().add(lineItem("Cleaning fee", HaxmlFeeType.MISC, "150.00"));
        order.setPaymentSchedule(FACTORY.createHaxmlPaymentSchedule());
        order.setReservationCancellationPolicy(FACTORY.createHaxmlReservationCancellationPolicy());
        order.getReservationCancellationPolicy().setDescription("No refund");
        order.setStayFees(FACTORY.createHaxmlReservationOrderStayFees());
        order.getStayFees().getStayFee().add(stayFee());
        return order;
    }

    static HaxmlRentalAgreement agreement() {
        HaxmlRentalAgreement agreement = FACTORY.createHaxmlRentalAgreement();
        agreement.setAgreementText("House rules apply.");
        agreement.setUrl("http://localhost/agreement");
        return agreement;
    }

    /**
     * One request holding every part the booking test inspects: two items in USD, a payment
     * schedule item in EUR, and a payment form carrying both a card and an invoice.
     */
    static final String BOOKING_REQUEST = """
            <bookingRequest><documentVersion>1.1</documentVersion><bookingRequestDetails>
              <advertiserAssignedId>ADV-1</advertiserAssignedId><listingExternalId>L-2</listingExternalId>
              <listingChannel>HOMEAWAY_UK</listingChannel>
              <inquirer locale="en_US"><firstName>Ana</firstName><lastName>Silva</lastName>
                <emailAddress>ana@example.com</emailAddress></inquirer>
              <reservation><numberOfAdults>2</numberOfAdults><numberOfChildren>0</numberOfChildren>
                <reservationDates><beginDate>2027-07-01</beginDate><endDate>2027-07-08</endDate></reservationDates>
              </reservation>
              <orderItemList>
                <orderItem><externalId>RENT-101</externalId><feeType>RENTAL</feeType><name>Rent</name>
                  <preTaxAmount currency="USD">1400.00</preTaxAmount><status>PENDING</status>
                  <taxRate>0.080000</taxRate><totalAmount currency="USD">1512.00</totalAmount></orderItem>
                <orderItem><externalId>FEE-102</externalId><feeType>MISC</feeType><name>Cleaning fee</name>
                  <preTaxAmount currency="USD">150.00</preTaxAmount><status>PENDING</status>
                  <taxRate>0.000000</taxRate><totalAmount currency="USD">150.00</totalAmount></orderItem>
              </orderItemList>
              <paymentScheduleItemList><paymentScheduleItem><amount currency="EUR">1662.00</amount>
                <dueDate>2027-06-01</dueDate></paymentScheduleItem></paymentScheduleItemList>
              <paymentForm>
                <paymentCard><paymentFormType>CARD</paymentFormType><nameOnCard>Ana Silva</nameOnCard>
                  <paymentCardDescriptor><paymentFormType>CARD</paymentFormType><cardCode>MASTERCARD</cardCode>
                    <cardType>DEBIT</cardType></paymentCardDescriptor></paymentCard>
                <paymentInvoice><paymentFormType>INVOICE</paymentFormType>
                  <paymentInvoiceDescriptor><paymentFormType>INVOICE</paymentFormType>
                    <paymentNote>Net 30</paymentNote></paymentInvoiceDescriptor></paymentInvoice>
              </paymentForm>
            </bookingRequestDetails></bookingRequest>""";

    @Test
    public void readsBookingRequest() throws Exception {
        HaxmlBookingRequestDetails details = ((BookingRequest) read(BOOKING_REQUEST)).getBookingRequestDetails();
        assertEquals(HaxmlListingChannels.HOMEAWAY_UK, details.getListingChannel());
        assertEquals("Silva", details.getInquirer().getLastName());
        assertEquals(LocaleType.EN_US, details.getInquirer().getLocale());
        // toXMLFormat gives the date in its lexical form, so the comparison is on text rather than
        // on calendar fields.
        assertEquals("2027-07-08", details.getReservation().getReservationDates().getEndDate().toXMLFormat());

        List<HaxmlReservationOrderLineItem> items = details.getOrderItemList().getOrderItem();
        // Both orderItem elements are kept in document order, so index 0 is the rent line.
        assertEquals(2, items.size());
        HaxmlReservationOrderLineItem rent = items.get(0);
        assertEquals("RENT-101", rent.getExternalId());
        assertEquals(HaxmlFeeType.RENTAL, rent.getFeeType());
        assertEquals("Rent", rent.getName());
        // These BigDecimal asserts depend on scale: the value read keeps the input's two decimals,
        // and equals would fail against an expected value with a different scale.
        assertEquals(new BigDecimal("1400.00"), rent.getPreTaxAmount().getValue());
        assertEquals("PENDING", rent.getStatus());
        assertEquals(new BigDecimal("0.080000"), rent.getTaxRate());
        assertEquals(new BigDecimal("1512.00"), rent.getTotalAmount().getValue());
        assertEquals(HaxmlCurrencyType.USD, rent.getTotalAmount().getCurrency());
        assertEquals(HaxmlFeeType.MISC, items.get(1).getFeeType());

        HaxmlPaymentScheduleItem due = details.getPaymentScheduleItemList().getPaymentScheduleItem().get(0);
        // Currency belongs to each amount, so this item reads back as EUR even though every order
        // item is USD.
        assertEquals(HaxmlCurrencyType.EUR, due.getAmount().getCurrency());
        assertEquals("2027-06-01", due.getDueDate().toXMLFormat());

        HaxmlPaymentCardDescriptor card = details.getPaymentForm().getPaymentCard().getPaymentCardDescriptor();
        assertEquals(HaxmlCardCodeType.MASTERCARD, card.getCardCode());
        assertEquals(HaxmlCardType.DEBIT, card.getCardType());
        HaxmlPaymentInvoice invoice = details.getPaymentForm().getPaymentInvoice();
        // This is the invoice's own paymentFormType; the descriptor below it carries a separate
        // copy in the input.
        assertEquals(HaxmlPaymentFormType.INVOICE, invoice.getPaymentFormType());
        assertEquals("Net 30", invoice.getPaymentInvoiceDescriptor().getPaymentNote());
    }

    @Test
    public void readsQuoteRequest() throws Exception {
        // Here the inquirer has a plain phoneNumber element, the details add a
        // masterListingChannel, and cSUUID sits after the details element.
        QuoteRequest request = (QuoteRequest) read("""
                <quoteRequest><documentVersion>1.1</documentVersion><quoteRequestDetails>
                  <advertiserAssignedId>ADV-1</advertiserAssignedId><listingExternalId>L-2</listingExternalId>
                  <listingChannel>A1VACATIONS</listingChannel><masterListingChannel>VRBO</masterListingChannel>
                  <inquirer locale="fr_CA"><firstName>Luc</firstName><lastName>Roy</lastName>
                    <emailAddress>luc@example.com</emailAddress><phoneNumber>5145550100</phoneNumber></inquirer>
                  <reservation><numberOfAdults>3</numberOfAdults><numberOfChildren>1</numberOfChildren>
                    <reservationDates><beginDate>2027-01-10</beginDate><endDate>2027-01-12</endDate></reservationDates>
                  </reservation>
                </quoteRequestDetails><cSUUID>u-1</cSUUID></quoteRequest>""");
        HaxmlQuoteRequestDetails details = request.getQuoteRequestDetails();
        // The wire text A1VACATIONS maps to the constant A_1_VACATIONS, so the lookup goes by the
        // enum's declared XML value, not by its Java name.
        assertEquals(HaxmlListingChannels.A_1_VACATIONS, details.getListingChannel());
        assertEquals(HaxmlListingChannels.VRBO, details.getMasterListingChannel());
        assertEquals(LocaleType.FR_CA, details.getInquirer().getLocale());
        assertEquals("5145550100", details.getInquirer().getPhoneNumber());
        // numberOfAdults reads as a BigInteger, so the expected value must be one too; an Integer
        // would never be equal.
        assertEquals(BigInteger.valueOf(3), details.getReservation().getNumberOfAdults());
        assertEquals("2027-01-10", details.getReservation().getReservationDates().getBeginDate().toXMLFormat());
        assertEquals("u-1", request.getCSUUID());
    }

    @Test
    public void writesQuoteResponse() throws Exception {
        HaxmlQuoteResponseDetails details = FACTORY.createHaxmlQuoteResponseDetails();
        details.setLocale(LocaleType.EN_GB);
        details.setOrderList(FACTORY.createHaxmlQuoteResponseDetailsOrderList());
        details.getOrderList().getOrder().add(order());
        details.setRentalAgreement(agreement());
        HaxmlQuoteResponseType response = FACTORY.createHaxmlQuoteResponseType();
        response.setDocumentVersion("1.1");
        response.setQuoteResponseDetails(details);

        String xml = writeAndReread(FACTORY.createQuoteResponse(response));
        // Each expected string is contiguous, so reordering fields in a propOrder, or adding a
        // non-null field between these tags, makes the assert fail.
        assertTrue(xml, xml.contains("<quoteResponse><documentVersion>1.1</documentVersion><quoteResponseDetails><locale>en_GB</locale>"));
        assertTrue(xml, xml.contains("<orderItem><feeType>MISC</feeType><name>Cleaning fee</name>"
                + "<taxRate>0.000000</taxRate><totalAmount currency=\"USD\">150.00</totalAmount></orderItem>"));
        // The stay fee's amount comes before feeType and name, following that class's propOrder.
        assertTrue(xml, xml.contains("<stayFees><stayFee><amount currency=\"USD\">45.00</amount><feeType>TAX</feeType>"
                + "<name>Occupancy tax</name></stayFee></stayFees>"));
        assertTrue(xml, xml.contains("<rentalAgreement><agreementText>House rules apply.</agreementText>"
                + "<url>http://localhost/agreement</url></rentalAgreement>"));
    }

    @Test
    public void writesBookingResponseWithDetailsOrWithErrorsOnly() throws Exception {
        HaxmlBookingResponseDetails details = FACTORY.createHaxmlBookingResponseDetails();
        details.setExternalId("RES-9");
        details.setLocale(LocaleType.DE_DE);
        details.setOrderList(FACTORY.createHaxmlBookingResponseDetailsOrderList());
        details.getOrderList().getOrder().add(order());
        details.setRentalAgreement(agreement());
        details.setReservationStatus("CONFIRMED");
        HaxmlBookingResponseType confirmed = FACTORY.createHaxmlBookingResponseType();
        confirmed.setDocumentVersion("1.1");
        confirmed.setBookingResponseDetails(details);
        // The confirmed shape carries details and no errorList; the refused one below carries an
        // errorList and no details, and both use the same root element.
        String xml = writeAndReread(FACTORY.createBookingResponse(confirmed));
        assertTrue(xml, xml.contains("<externalId>RES-9</externalId><locale>de_DE</locale><orderList><order>"));
        assertTrue(xml, xml.contains("</rentalAgreement><reservationStatus>CONFIRMED</reservationStatus>"));

        // Error is a class nested in ErrorList, which is itself nested in the response type, so
        // the factory method name spells out the whole path.
        HaxmlBookingResponseType.ErrorList.Error error = FACTORY.createHaxmlBookingResponseTypeErrorListError();
        error.setErrorType("DATES_NOT_AVAILABLE");
        error.setMessage("Booked");
        HaxmlBookingResponseType refused = FACTORY.createHaxmlBookingResponseType();
        refused.setDocumentVersion("1.1");
        refused.setErrorList(FACTORY.createHaxmlBookingResponseTypeErrorList());
        refused.getErrorList().getError().add(error);
        // endsWith checks the whole body after the XML declaration, so it also proves that no
        // bookingResponseDetails element is written while details stay null.
        assertTrue(writeAndReread(FACTORY.createBookingResponse(refused)).endsWith(
                "<bookingResponse><documentVersion>1.1</documentVersion><errorList><error>"
                + "<errorType>DATES_NOT_AVAILABLE</errorType><message>Booked</message></error></errorList></bookingResponse>"));
    }

    @Test
    public void writesBookingUpdate() throws Exception {
        HaxmlBookingUpdateDetails details = FACTORY.createHaxmlBookingUpdateDetails();
        details.setExternalId("RES-9");
        HaxmlBookingUpdateDetails.Inquirer inquirer = FACTORY.createHaxmlBookingUpdateDetailsInquirer();
        inquirer.setFirstName("Ana");
        inquirer.setLastName("Silva");
        inquirer.setEmailAddress("ana@example.com");
        inquirer.setLocale(LocaleType.PT_BR);
        details.setInquirer(inquirer);
        details.setLocale(LocaleType.PT_BR);
        // Updates use HaxmlBookingReservationOrder, which has its own list and fee factory methods
        // and is a separate type from the order that responses use. Only currency, items and stay
        // fees are set here.
        HaxmlBookingReservationOrder order = FACTORY.createHaxmlBookingReservationOrder();
        order.setCurrency(HaxmlCurrencyType.USD);
        order.setOrderItemList(FACTORY.createHaxmlBookingReservationOrderOrderItemList());
        order.getOrderItemList().getOrderItem().add(lineItem("Rent", HaxmlFeeType.RENTAL, "1400.00"));
        order.setStayFees(FACTORY.createHaxmlBookingReservationOrderStayFees());
        order.getStayFees().getStayFee().add(stayFee());
        details.setOrderList(FACTORY.createHaxmlBookingUpdateDetailsOrderList());
        details.getOrderList().getOrder().add(order);
        details.setReservationStatus("CANCELLED");
        HaxmlBookingUpdateType update = FACTORY.createHaxmlBookingUpdateType();
        update.setDocumentVersion("1.1");
        update.setBookingUpdateDetails(details);

        String xml = writeAndReread(FACTORY.createBookingUpdate(update));
        // The inquirer's locale is written as an attribute, while the details' locale just after
        // it is a child element.
        assertTrue(xml, xml.contains("<inquirer locale=\"pt_BR\"><firstName>Ana</firstName>"));
        assertTrue(xml, xml.contains("</inquirer><locale>pt_BR</locale><orderList><order><currency>USD</currency>"
                + "<orderItemList><orderItem><feeType>RENTAL</feeType>"));
        assertTrue(xml, xml.contains("<name>Occupancy tax</name></stayFee></stayFees></order></orderList>"
                + "<reservationStatus>CANCELLED</reservationStatus>"));
    }

    @Test
    public void readsContentIndexRequestAndWritesContentIndex() throws Exception {
        // Unmarshalled raw rather than through read; this root comes back as a JAXBElement, and
        // the cast below depends on that.
        Object read = CONTEXT.createUnmarshaller().unmarshal(new StringReader("""
                <bookingContentIndexRequest><documentVersion>1.1</documentVersion><advertisers>
                  <advertiser><assignedId>ADV-1</assignedId><inquirers>
                    <inquirer locale="es_MX"><emailAddress>a@example.com</emailAddress></inquirer>
                    <inquirer><firstName>Bo</firstName><emailAddress>b@example.com</emailAddress></inquirer>
                  </inquirers></advertiser>
                </advertisers><lastUpdatedDate>2026-12-01T10:00:00Z</lastUpdatedDate></bookingContentIndexRequest>"""));
        BookingContentIndexRequestType request = (BookingContentIndexRequestType) ((JAXBElement<?>) read).getValue();
        AdvertiserBookingType.Advertiser advertiser = request.getAdvertisers().getAdvertiser().get(0);
        assertEquals("ADV-1", advertiser.getAssignedId());
        List<AdvertiserBookingInquirer> inquirers = advertiser.getInquirers().getInquirer();
        assertEquals(LocaleType.ES_MX, inquirers.get(0).getLocale());
        assertEquals("Bo", inquirers.get(1).getFirstName());
        // The second inquirer has no locale attribute, so its locale is null rather than a default
        // constant.
        assertNull(inquirers.get(1).getLocale());
        // The dateTime keeps its fields as written, so the hour reads back as 10 in the UTC zone
        // that Z marks.
        assertEquals(10, request.getLastUpdatedDate().getHour());

        BookingContentIndexEntry entry = FACTORY.createBookingContentIndexEntry();
        entry.setActive(true);
        entry.setBookingUpdateUrl("http://localhost/updates/RES-9");
        // Parsing the lexical form keeps the Z zone, so the value writes back as exactly the text
        // the endsWith below expects.
        entry.setLastUpdatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-02T08:30:00Z"));
        AdvertiserBookingUpdateIndex.Advertiser indexed = FACTORY.createAdvertiserBookingUpdateIndexAdvertiser();
        indexed.setAssignedId("ADV-1");
        // Adding to the returned list changes the advertiser itself, which is how the entry
        // reaches the output.
        indexed.getBookingContentIndexEntry().add(entry);
        BookingContentIndex index = FACTORY.createBookingContentIndex();
        index.setDocumentVersion("1.1");
        index.setAdvertisers(FACTORY.createAdvertiserBookingUpdateIndex());
        index.getAdvertisers().getAdvertiser().add(indexed);
        // The index is passed without a wrapper, so it marshals as a root element on its own.
        assertTrue(writeAndReread(index).endsWith("<bookingContentIndex><documentVersion>1.1</documentVersion>"
                + "<advertisers><advertiser><assignedId>ADV-1</assignedId><bookingContentIndexEntry><active>true</active>"
                + "<bookingUpdateUrl>http://localhost/updates/RES-9</bookingUpdateUrl>"
                + "<lastUpdatedDate>2026-12-02T08:30:00Z</lastUpdatedDate></bookingContentIndexEntry></advertiser>"
                + "</advertisers></bookingContentIndex>"));
    }

    @Test
    public void readsBookingRequestBatch() throws Exception {
        // Both range dates are compared as strings, so they keep the text read and are not parsed;
        // endDate comes before startDate in the input.
        BookingRequestBatchType batch = (BookingRequestBatchType) read("""
                <bookingRequestBatch><bookingUpdateDateRange><endDate>2026-12-31</endDate>
                  <startDate>2026-12-01</startDate></bookingUpdateDateRange></bookingRequestBatch>""");
        assertEquals("2026-12-01", batch.getBookingUpdateDateRange().getStartDate());
        assertEquals("2026-12-31", batch.getBookingUpdateDateRange().getEndDate());
    }

    @Test
    public void readsAndWritesReservationResultsInAnyOrder() throws Exception {
        // The input puts status_message first and homeaway_listing_id last, yet each child still
        // lands in its own field whatever its position.
        ReservationResults results = (ReservationResults) read("""
                <reservationResults><status_message>ok</status_message><reservation_id>RES-9</reservation_id>
                  <amount>1662.00</amount><homeaway_listing_id>L-2</homeaway_listing_id></reservationResults>""");
        // Values read without an xsi:type attribute come back as DOM Elements, so their text is
        // taken with getTextContent.
        assertEquals("RES-9", ((Element) results.getReservationId()).getTextContent());
        assertEquals("1662.00", ((Element) results.getAmount()).getTextContent());
        assertEquals("L-2", ((Element) results.getHomeawayListingId()).getTextContent());
        assertEquals("ok", ((Element) results.getStatusMessage()).getTextContent());
        // No status element was present, so its field stays unset.
        assertFalse(results.isSetStatus());

        ReservationResults written = FACTORY.createReservationResults();
        written.setStatus("CONFIRMED");
        written.setTrackingUuid("t-1");
        String xml = write(written);
        // A String put in these fields is written with xsi:type xs:string, and that attribute
        // makes the reread below return a String instead of an Element.
        assertTrue(xml, xml.contains("<tracking_uuid xsi:type=\"xs:string\" "));
        ReservationResults back = (ReservationResults) read(xml);
        assertEquals("CONFIRMED", back.getStatus());
        assertEquals("t-1", back.getTrackingUuid());
    }

    @Test
    public void writesOwnerProfileContactsUnderCallersName() throws Exception {
        HaxmlReservationContact contact = FACTORY.createHaxmlReservationContact();
        contact.setEmail(FACTORY.createHaxmlEmail());
        contact.getEmail().setAddress("owner@example.com");
        contact.setPhone(FACTORY.createHaxmlContactPhone());
        // rel is set on the contact-phone wrapper, while the digits go on the nested HaxmlPhone.
        contact.getPhone().setRel("WORK");
        contact.getPhone().setPhone(FACTORY.createHaxmlPhone());
        contact.getPhone().getPhone().setCountryCode("44");
        contact.getPhone().getPhone().setNumber("2075550100");
        HaxmlOwnerProfile owner = FACTORY.createHaxmlOwnerProfile();
        owner.setContactList(FACTORY.createHaxmlBaseReservationProfileContactList());
        owner.getContactList().getContact().add(contact);

        // The owner profile has no root element of its own, so the test names one by hand with an
        // unqualified QName.
        String xml = write(new JAXBElement<HaxmlOwnerProfile>(new QName("ownerProfile"), HaxmlOwnerProfile.class, owner));
        assertTrue(xml, xml.endsWith("<ownerProfile><contactList><contact><email><address>owner@example.com</address>"
                + "</email><phone rel=\"WORK\"><phone><countryCode>44</countryCode><number>2075550100</number></phone>"
                + "</phone></contact></contactList></ownerProfile>"));
        // Unmarshalling against a declared type binds the root as HaxmlOwnerProfile whatever its
        // name, which the plain read helper could not do.
        HaxmlReservationContact back = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), HaxmlOwnerProfile.class)
                .getValue().getContactList().getContact().get(0);
        assertEquals("owner@example.com", back.getEmail().getAddress());
        assertEquals("2075550100", back.getPhone().getPhone().getNumber());
        // Reading back both the nested number and the wrapper's attribute shows that each level
        // survives the round trip.
        assertEquals("WORK", back.getPhone().getRel());
    }

}
