/*
 * Checks the mapping rules the generated message classes depend on, using the FACTORY, read and
 * write helpers shared from MessagesTest. One test calls the enum lookups directly. Another
 * unmarshals enum text that matches no constant and expects only those fields to come back null. A
 * third checks that a mixed choice list keeps document order and marshals back to identical text.
 * The last sends a built quote response and booking request through Java object streams and
 * compares the results by their marshalled XML.
 */
package com.fenririx.Homeaway.gr;

import static com.fenririx.Homeaway.gr.MessagesTest.FACTORY;
import static com.fenririx.Homeaway.gr.MessagesTest.read;
import static com.fenririx.Homeaway.gr.MessagesTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import org.junit.Test;

/** The rules the messages rest on: enum wire values, choice lists and Java serialization. */
public class RulesTest {

    @Test
    public void enumsMapWireValuesExactly() {
        // The wire value is not the constant name: EN_US maps to "en_US", and A_1_VACATIONS maps
        // to "A1VACATIONS".
        assertEquals("en_US", LocaleType.EN_US.value());
        assertEquals(LocaleType.EN_GB, LocaleType.fromValue("en_GB"));
        assertEquals("A1VACATIONS", HaxmlListingChannels.A_1_VACATIONS.value());
        assertEquals(HaxmlListingChannels.A_1_VACATIONS, HaxmlListingChannels.fromValue("A1VACATIONS"));
        assertEquals(HaxmlCardCodeType.VISA, HaxmlCardCodeType.fromValue("VISA"));

        // fromValue accepts only the exact wire string, so the constant name ("EN_US"), a case
        // change ("visa") or an unlisted code ("en_ZZ") each throw.
        assertThrows(IllegalArgumentException.class, () -> LocaleType.fromValue("EN_US"));
        assertThrows(IllegalArgumentException.class, () -> LocaleType.fromValue("en_ZZ"));
        assertThrows(IllegalArgumentException.class, () -> HaxmlListingChannels.fromValue("A_1_VACATIONS"));
        assertThrows(IllegalArgumentException.class, () -> HaxmlCardCodeType.fromValue("visa"));
    }

    @Test
    public void unmarshallingLeavesAnUnknownEnumValueUnset() throws Exception {
        // The listingChannel text, the locale attribute and the cardCode text are constant names
        // or wrong case rather than wire values, yet read is expected to return a document instead
        // of throwing.
        HaxmlBookingRequestDetails details = ((BookingRequest) read("""
                <bookingRequest><bookingRequestDetails><listingChannel>A_1_VACATIONS</listingChannel>
                  <inquirer locale="EN_US"><firstName>Ana</firstName></inquirer>
                  <paymentForm><paymentCard><paymentCardDescriptor><cardCode>visa</cardCode>
                    <cardType>CREDIT</cardType></paymentCardDescriptor></paymentCard></paymentForm>
                </bookingRequestDetails></bookingRequest>""")).getBookingRequestDetails();
        // Each unmatched enum value ends up null.
        assertNull(details.getListingChannel());
        assertNull(details.getInquirer().getLocale());
        // Binding continues past the bad values, so sibling data such as firstName and cardType is
        // still filled in.
        assertEquals("Ana", details.getInquirer().getFirstName());
        HaxmlPaymentCardDescriptor card = details.getPaymentForm().getPaymentCard().getPaymentCardDescriptor();
        assertNull(card.getCardCode());
        assertEquals(HaxmlCardType.CREDIT, card.getCardType());
    }

    @Test
    public void acceptedPaymentFormsKeepCardsAndInvoicesApartInDocumentOrder() throws Exception {
        // The order invoice, card, invoice means a list grouped by element type would fail the
        // index checks below.
        String forms = "<acceptedPaymentForms>"
                + "<paymentInvoiceDescriptor><paymentFormType>INVOICE</paymentFormType><paymentNote>Net 30</paymentNote></paymentInvoiceDescriptor>"
                + "<paymentCardDescriptor><paymentFormType>CARD</paymentFormType><cardCode>AMEX</cardCode><cardType>CREDIT</cardType></paymentCardDescriptor>"
                + "<paymentInvoiceDescriptor><paymentFormType>INVOICE</paymentFormType><paymentNote>Net 60</paymentNote></paymentInvoiceDescriptor>"
                + "</acceptedPaymentForms>";
        // The string has no whitespace and no XML declaration, so it can be compared as text with
        // the writer's output.
        String xml = "<quoteResponse><documentVersion>1.1</documentVersion><quoteResponseDetails><orderList><order>"
                + "<paymentSchedule>" + forms + "</paymentSchedule></order></orderList></quoteResponseDetails></quoteResponse>";
        HaxmlQuoteResponseType response = (HaxmlQuoteResponseType) read(xml);
        // Both descriptor kinds share one List<Serializable>, so callers must cast each element by
        // its actual type.
        List<Serializable> accepted = response.getQuoteResponseDetails().getOrderList().getOrder().get(0)
                .getPaymentSchedule().getAcceptedPaymentForms().getPaymentCardDescriptorOrPaymentInvoiceDescriptor();
        assertEquals(3, accepted.size());
        assertEquals("Net 30", ((HaxmlPaymentInvoiceDescriptor) accepted.get(0)).getPaymentNote());
        assertEquals(HaxmlCardCodeType.AMEX, ((HaxmlPaymentCardDescriptor) accepted.get(1)).getCardCode());
        assertEquals("Net 60", ((HaxmlPaymentInvoiceDescriptor) accepted.get(2)).getPaymentNote());
        // replaceFirst strips the leading <?xml ...?> declaration, so equality then depends on the
        // elements coming out in the same order and form as the input.
        assertEquals(xml, write(FACTORY.createQuoteResponse(response)).replaceFirst("<\\?xml[^>]*\\?>", ""));
    }

    @Test
    public void messagesSurviveJavaSerialization() throws Exception {
        // Builds the response with the factory and the order and agreement fixtures from
        // MessagesTest.
        HaxmlQuoteResponseDetails details = FACTORY.createHaxmlQuoteResponseDetails();
        details.setLocale(LocaleType.FR_FR);
        details.setOrderList(FACTORY.createHaxmlQuoteResponseDetailsOrderList());
        details.getOrderList().getOrder().add(MessagesTest.order());
        details.setRentalAgreement(MessagesTest.agreement());
        HaxmlPaymentInvoiceDescriptor descriptor = FACTORY.createHaxmlPaymentInvoiceDescriptor();
        descriptor.setPaymentNote("Net 30");
        HaxmlPaymentSchedule schedule = details.getOrderList().getOrder().get(0).getPaymentSchedule();
        schedule.setAcceptedPaymentForms(FACTORY.createHaxmlPaymentScheduleAcceptedPaymentForms());
        // The same descriptor instance is also attached to the booking request below, so it is
        // serialized inside both graphs.
        schedule.getAcceptedPaymentForms().getPaymentCardDescriptorOrPaymentInvoiceDescriptor().add(descriptor);
        HaxmlQuoteResponseType response = FACTORY.createHaxmlQuoteResponseType();
        response.setDocumentVersion("1.1");
        response.setQuoteResponseDetails(details);

        // PaymentForm is a nested class, so it must also survive serialization for the request to
        // round-trip.
        HaxmlBookingRequestDetails.PaymentForm form = FACTORY.createHaxmlBookingRequestDetailsPaymentForm();
        form.setPaymentInvoice(FACTORY.createHaxmlPaymentInvoice());
        form.getPaymentInvoice().setPaymentInvoiceDescriptor(descriptor);
        HaxmlBookingRequestDetails request = FACTORY.createHaxmlBookingRequestDetails();
        request.setPaymentForm(form);

        // Both objects go into one stream, and the reads below must follow the same order.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Comparing the marshalled XML checks the whole restored object graph by value, field
            // by field.
            assertEquals(write(FACTORY.createQuoteResponse(response)),
                    write(FACTORY.createQuoteResponse((HaxmlQuoteResponseType) in.readObject())));
            // The second readObject returns the booking request because reads follow the write
            // order.
            assertEquals("Net 30", ((HaxmlBookingRequestDetails) in.readObject())
                    .getPaymentForm().getPaymentInvoice().getPaymentInvoiceDescriptor().getPaymentNote());
        }
    }

}
