package gov.nih.nlm.uts.webservice.semnet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the list is filled without a
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInverseSemanticTypeRelationsResponse", propOrder = {
    "_return"
})
public class GetInverseSemanticTypeRelationsResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return" here.
    @XmlElement(name = "return")
    protected List<SemanticTypeRelationDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SemanticTypeRelationDTO }
     * 
     * 
     */
    public List<SemanticTypeRelationDTO> getReturn() {
        // When a response has no "return" elements, the field stays null; creating the list here
        // means callers always get a list, possibly empty, never null.
        if (_return == null) {
            _return = new ArrayList<SemanticTypeRelationDTO>();
        }
        return this._return;
    }

}
