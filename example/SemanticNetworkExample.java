/*
 * Builds two request objects from the same first three command-line arguments and prints each to
 * standard output as indented XML, then reads two response documents from the files named by the
 * fourth and fifth arguments and prints their results as space-separated lines. Both helpers build
 * a fresh JAXBContext for the one class they are given. print wraps the value in a JAXBElement to
 * supply the root element name. read unmarshals by declared type, so the root element name in each
 * file is not checked.
 */
import gov.nih.nlm.uts.webservice.semnet.GetInverseSemanticTypeRelationsResponse;
import gov.nih.nlm.uts.webservice.semnet.GetSemanticNetworkRelationLabel;
import gov.nih.nlm.uts.webservice.semnet.GetSemanticNetworkRelationLabelRelationResponse;
import gov.nih.nlm.uts.webservice.semnet.GetSemanticNetworkRelationLabelRelations;
import gov.nih.nlm.uts.webservice.semnet.SemanticNetworkRelationLabelRelationDTO;
import gov.nih.nlm.uts.webservice.semnet.SemanticTypeRelationDTO;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Plays the library's caller: writes both requests as XML and reads both responses from files.
 * Arguments: TICKET VERSION SEMANTIC_TYPE_ID INVERSE_RELATIONS_FILE LABEL_RELATION_FILE
 */
public class SemanticNetworkExample {

    /**
     * Arguments are read by index with no count check, so a short array throws
     * ArrayIndexOutOfBoundsException at the first missing index, after any XML already printed.
     */
    public static void main(String[] args) throws Exception {
        GetSemanticNetworkRelationLabel label = new GetSemanticNetworkRelationLabel();
        label.setTicket(args[0]);
        label.setVersion(args[1]);
        label.setSemanticTypeId(args[2]);
        print("getSemanticNetworkRelationLabel", GetSemanticNetworkRelationLabel.class, label);

        GetSemanticNetworkRelationLabelRelations relations =
                new GetSemanticNetworkRelationLabelRelations();
        relations.setTicket(args[0]);
        relations.setVersion(args[1]);
        relations.setSemanticTypeId(args[2]);
        print("getSemanticNetworkRelationLabelRelations",
                GetSemanticNetworkRelationLabelRelations.class, relations);

        // An empty returned list prints no lines.
        for (SemanticTypeRelationDTO result :
                read(GetInverseSemanticTypeRelationsResponse.class, args[3]).getReturn()) {
            System.out.println(result.getSemanticTypeId() + " " + result.getRelationLabel() + " "
                    + result.getRelatedSemanticTypeId());
        }

        SemanticNetworkRelationLabelRelationDTO result =
                read(GetSemanticNetworkRelationLabelRelationResponse.class, args[4]).getReturn();
        // getReturn is null when the file has no return element, so that case prints the file name
        // instead of dereferencing the result.
        System.out.println(result == null ? "no label relation in " + args[4]
                : result.getRelationLabel() + " " + result.getRelation() + " "
                        + result.getRelatedRelationLabel());
    }

    /**
     * The name becomes the unqualified root element, so "getSemanticNetworkRelationLabel" yields
     * <getSemanticNetworkRelationLabel>…</getSemanticNetworkRelationLabel>.
     */
    private static <T> void print(String name, Class<T> type, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // Indents nested elements so each field appears on its own line on the console.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), System.out);
    }

    /**
     * getValue unwraps the JAXBElement that the declared-type unmarshal returns, giving the
     * response object itself.
     */
    private static <T> T read(Class<T> type, String file) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new File(file)), type).getValue();
    }
}
