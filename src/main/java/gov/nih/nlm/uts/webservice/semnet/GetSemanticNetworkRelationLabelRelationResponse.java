package gov.nih.nlm.uts.webservice.semnet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries a single result, unlike the list-valued inverse relations response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSemanticNetworkRelationLabelRelationResponse", propOrder = {
    "_return"
})
public class GetSemanticNetworkRelationLabelRelationResponse {

    // Mapped to "return" because that name cannot be a Java field. It stays null when the element
    // is absent.
    @XmlElement(name = "return")
    protected SemanticNetworkRelationLabelRelationDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SemanticNetworkRelationLabelRelationDTO }
     *     
     */
    public SemanticNetworkRelationLabelRelationDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemanticNetworkRelationLabelRelationDTO }
     *     
     */
    public void setReturn(SemanticNetworkRelationLabelRelationDTO value) {
        this._return = value;
    }

}
