/*
 * Checks the JAXB mapping of two request classes when written and two response classes when read,
 * comparing exact XML strings. write marshals a value as a fragment under the root <q>, so its
 * output can be matched character for character. read unmarshals a string by declared type, so the
 * tests' arbitrary <r> roots are accepted. The request tests pin element order and show that a
 * null field is left out. The response tests show that every return element is read, and that a
 * missing one gives an empty list or null.
 */
package gov.nih.nlm.uts.webservice.semnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SemanticNetworkMessagesTest {

    private static <T> String write(Class<T> type, T value) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // A fragment carries no XML declaration, which would otherwise start the string and break
        // every exact comparison below.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // The root has no namespace, so expected strings start with a bare <q>.
        marshaller.marshal(new JAXBElement<T>(new QName("q"), type, value), out);
        return out.toString();
    }

    /**
     * A declared-type unmarshal ignores the root element's name, so any root works as long as the
     * children match.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void labelRequestWritesFieldsInOrderAndLeavesUnsetOut() throws JAXBException {
        GetSemanticNetworkRelationLabel request = new GetSemanticNetworkRelationLabel();
        request.setTicket("T");
        request.setVersion("V");
        request.setSemanticTypeId("S");
        // The comparison is an exact string match, so any change to element names, order or
        // whitespace fails here.
        assertEquals("<q><ticket>T</ticket><version>V</version><semanticTypeId>S</semanticTypeId>"
                + "</q>",
                write(GetSemanticNetworkRelationLabel.class, request));
        // Clearing the middle field shows that null writes no element at all, neither an empty nor
        // a nil one.
        request.setVersion(null);
        assertEquals("<q><ticket>T</ticket><semanticTypeId>S</semanticTypeId></q>",
                write(GetSemanticNetworkRelationLabel.class, request));
    }

    @Test
    public void labelRelationsRequestWritesFieldsInOrderAndLeavesUnsetOut() throws JAXBException {
        GetSemanticNetworkRelationLabelRelations request =
                new GetSemanticNetworkRelationLabelRelations();
        request.setTicket("T");
        request.setVersion("V");
        request.setSemanticTypeId("S");
        assertEquals("<q><ticket>T</ticket><version>V</version><semanticTypeId>S</semanticTypeId>"
                + "</q>",
                write(GetSemanticNetworkRelationLabelRelations.class, request));
        // Clearing the first field covers omission at the start of the sequence, where the other
        // request test clears the middle one.
        request.setTicket(null);
        assertEquals("<q><version>V</version><semanticTypeId>S</semanticTypeId></q>",
                write(GetSemanticNetworkRelationLabelRelations.class, request));
    }

    @Test
    public void inverseRelationsResponseReadsEveryResultAndNoneAsEmpty() throws JAXBException {
        List<SemanticTypeRelationDTO> results = read(GetInverseSemanticTypeRelationsResponse.class,
                "<r><return><semanticTypeId>A</semanticTypeId><relationLabel>B</relationLabel>"
                + "<relatedSemanticTypeId>C</relatedSemanticTypeId></return>"
                + "<return><semanticTypeId>D</semanticTypeId><relationLabel>E</relationLabel>"
                + "<relatedSemanticTypeId>F</relatedSemanticTypeId></return></r>").getReturn();
        // Two return elements must give exactly two entries, in document order.
        assertEquals(2, results.size());
        for (int i = 0; i < 2; i++) {
            SemanticTypeRelationDTO result = results.get(i);
            // Entry 0 must read "A B C" and entry 1 "D E F", so swapped or repeated entries fail.
            assertEquals(i == 0 ? "A B C" : "D E F", result.getSemanticTypeId() + " "
                    + result.getRelationLabel() + " " + result.getRelatedSemanticTypeId());
        }
        // An empty root gives an empty list rather than null, so callers can iterate without a
        // null check.
        assertTrue(read(GetInverseSemanticTypeRelationsResponse.class, "<r/>").getReturn()
                .isEmpty());
    }

    @Test
    public void labelRelationResponseReadsItsResultAndNoneAsNull() throws JAXBException {
        SemanticNetworkRelationLabelRelationDTO result = read(
                GetSemanticNetworkRelationLabelRelationResponse.class,
                "<r><return><relationLabel>A</relationLabel><relation>B</relation>"
                + "<relatedRelationLabel>C</relatedRelationLabel></return></r>").getReturn();
        assertEquals("A B C", result.getRelationLabel() + " " + result.getRelation() + " "
                + result.getRelatedRelationLabel());
        // A missing return element leaves the single-valued result null, unlike the list response
        // above.
        assertNull(read(GetSemanticNetworkRelationLabelRelationResponse.class, "<r/>")
                .getReturn());
    }
}
