/*
 * Reads one booking request from the file named by the first argument, prints its main fields,
 * then builds a confirmed booking response from it and writes that XML to standard output. One
 * JAXB context serves both reading and writing. The response reuses the request's line items,
 * schedule items and reservation as the same objects, and adds fixed text, a fixed tax fee and a
 * fixed status. Nothing checks the isSet flags, so an absent element whose members are read here
 * throws NullPointerException.
 */
import java.io.File;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.fenririx.Homeaway.gr.BookingRequest;
import com.fenririx.Homeaway.gr.HaxmlBookingRequestDetails;
import com.fenririx.Homeaway.gr.HaxmlBookingResponseDetails;
import com.fenririx.Homeaway.gr.HaxmlBookingResponseType;
import com.fenririx.Homeaway.gr.HaxmlFeeType;
import com.fenririx.Homeaway.gr.HaxmlMoney;
import com.fenririx.Homeaway.gr.HaxmlPaymentCard;
import com.fenririx.Homeaway.gr.HaxmlRentalAgreement;
import com.fenririx.Homeaway.gr.HaxmlReservationCancellationPolicy;
import com.fenririx.Homeaway.gr.HaxmlReservationOrder;
import com.fenririx.Homeaway.gr.HaxmlReservationOrderLineItem;
import com.fenririx.Homeaway.gr.HaxmlReservationOrderStayFee;
import com.fenririx.Homeaway.gr.ObjectFactory;

/**
 * Reads a bookingRequest file, prints what it holds, and writes the bookingResponse that confirms
 * it to standard output.
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        // The context path names a package, so JAXB loads it through that package's ObjectFactory;
        // the marshaller made from this same context later writes the response with the types the
        // request was read with.
        JAXBContext context = JAXBContext.newInstance("com.fenririx.Homeaway.gr");
        // A missing argument throws ArrayIndexOutOfBoundsException, and a file holding some other
        // message fails the cast with ClassCastException.
        BookingRequest request = (BookingRequest) context.createUnmarshaller().unmarshal(new File(args[0]));
        HaxmlBookingRequestDetails details = request.getBookingRequestDetails();

        System.out.println("Listing " + details.getListingExternalId() + " on " + details.getListingChannel().value());
        System.out.println("Inquirer " + details.getInquirer().getFirstName() + " " + details.getInquirer().getLastName()
                + " <" + details.getInquirer().getEmailAddress() + ">, locale " + details.getInquirer().getLocale().value());
        System.out.println("Stay " + details.getReservation().getReservationDates().getBeginDate()
                + " to " + details.getReservation().getReservationDates().getEndDate()
                + ", " + details.getReservation().getNumberOfAdults() + " adults");
        for (HaxmlReservationOrderLineItem item : details.getOrderItemList().getOrderItem()) {
            System.out.println("Item " + item.getName() + " (" + item.getFeeType() + "): "
                    + item.getTotalAmount().getValue() + " " + item.getTotalAmount().getCurrency());
        }
        // Only the card half of the payment form is read; a request that pays by invoice alone
        // leaves this null, and the next statement throws.
        HaxmlPaymentCard card = details.getPaymentForm().getPaymentCard();
        System.out.println("Card " + card.getPaymentCardDescriptor().getCardCode() + " "
                + card.getPaymentCardDescriptor().getCardType() + " of " + card.getNameOnCard());
        System.out.println();

        ObjectFactory factory = new ObjectFactory();
        HaxmlReservationOrder order = factory.createHaxmlReservationOrder();
        // The order's currency comes from the first line item's total, so an empty item list
        // throws IndexOutOfBoundsException. The other items and the schedule amounts are not
        // compared with it, and MessagesTest's request mixes USD items with an EUR schedule item.
        order.setCurrency(details.getOrderItemList().getOrderItem().get(0).getTotalAmount().getCurrency());
        order.setOrderItemList(factory.createHaxmlReservationOrderOrderItemList());
        // addAll puts the request's own item objects into the response, so a later change to one
        // of them shows in both trees.
        order.getOrderItemList().getOrderItem().addAll(details.getOrderItemList().getOrderItem());
        order.setPaymentSchedule(factory.createHaxmlPaymentSchedule());
        order.getPaymentSchedule().setPaymentScheduleItemList(factory.createHaxmlPaymentSchedulePaymentScheduleItemList());
        order.getPaymentSchedule().getPaymentScheduleItemList().getPaymentScheduleItem()
                .addAll(details.getPaymentScheduleItemList().getPaymentScheduleItem());
        HaxmlReservationCancellationPolicy policy = factory.createHaxmlReservationCancellationPolicy();
        policy.setDescription("Full refund up to 30 days before arrival.");
        order.setReservationCancellationPolicy(policy);
        HaxmlReservationOrderStayFee fee = factory.createHaxmlReservationOrderStayFee();
        fee.setName("Occupancy tax");
        fee.setFeeType(HaxmlFeeType.TAX);
        HaxmlMoney amount = factory.createHaxmlMoney();
        amount.setValue(new BigDecimal("45.00"));
        // This reads the currency set from the first item above, so it has to come after that
        // step; the 45.00 fee is always in that currency.
        amount.setCurrency(order.getCurrency());
        fee.setAmount(amount);
        order.setStayFees(factory.createHaxmlReservationOrderStayFees());
        order.getStayFees().getStayFee().add(fee);

        HaxmlBookingResponseDetails responseDetails = factory.createHaxmlBookingResponseDetails();
        responseDetails.setAdvertiserAssignedId(details.getAdvertiserAssignedId());
        responseDetails.setListingExternalId(details.getListingExternalId());
        // String concatenation turns a missing inquiry id into RES-null rather than failing.
        responseDetails.setExternalId("RES-" + details.getInquiryId());
        responseDetails.setLocale(details.getInquirer().getLocale());
        responseDetails.setOrderList(factory.createHaxmlBookingResponseDetailsOrderList());
        responseDetails.getOrderList().getOrder().add(order);
        HaxmlRentalAgreement agreement = factory.createHaxmlRentalAgreement();
        agreement.setAgreementText("The guest agrees to the house rules.");
        responseDetails.setRentalAgreement(agreement);
        responseDetails.setReservation(details.getReservation());
        responseDetails.setReservationStatus("CONFIRMED");

        HaxmlBookingResponseType response = factory.createHaxmlBookingResponseType();
        response.setDocumentVersion(request.getDocumentVersion());
        response.setBookingResponseDetails(responseDetails);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The factory wraps the response type in the bookingResponse element, which gives the
        // marshaller a root name to write; formatted output indents the XML.
        marshaller.marshal(factory.createBookingResponse(response), System.out);
    }

}
