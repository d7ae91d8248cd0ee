package gov.nih.nlm.uts.webservice.semnet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One relation between two relation labels of the semantic network; JAXB fills it from a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semanticNetworkRelationLabelRelationDTO", propOrder = {
    "relationLabel",
    "relation",
    "relatedRelationLabel"
})
public class SemanticNetworkRelationLabelRelationDTO {

    protected String relationLabel;
    protected String relation;
    protected String relatedRelationLabel;

    /**
     * Gets the value of the relationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationLabel() {
        return relationLabel;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Gets the value of the relatedRelationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedRelationLabel() {
        return relatedRelationLabel;
    }

}
