package gov.nih.nlm.uts.webservice.semnet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One relation of the semantic network between two semantic types; JAXB fills it from a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "semanticTypeRelationDTO", propOrder = {
    "semanticTypeId",
    "relationLabel",
    "relatedSemanticTypeId"
})
public class SemanticTypeRelationDTO {

    protected String semanticTypeId;
    protected String relationLabel;
    protected String relatedSemanticTypeId;

    /**
     * Gets the value of the semanticTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticTypeId() {
        return semanticTypeId;
    }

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
     * Gets the value of the relatedSemanticTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedSemanticTypeId() {
        return relatedSemanticTypeId;
    }

}
