/*
 * Decides a claim from its receipt cost and returns a ClaimResponse. A cost above 500.00 gets a
 * denial for inadequate coverage. Any other cost gets a cheque payment of 80% of the cost. The
 * response echoes the policy number and carries the fixed claim number 12345.
 */
package org.example.webservice;

import org.example.model.claim.Benefit;
import org.example.model.claim.Claim;
import org.example.model.claim.ClaimFactory;
import org.example.model.claim.ClaimResponse;
import org.example.model.claim.Denial;
import org.example.model.claim.Method;
import org.example.model.claim.Payment;
import org.example.model.claim.Person;
import org.example.model.claim.Reason;

public class ClaimBindingImplSDO {
  
  public ClaimResponse processClaim(Claim claim) 
  {
    System.out.println("Processing claim ... "); 
    //-- Unwrap the required data from the SDO
    Person person = claim.getPerson();
   
   System.out.println("policy number = "+claim.getPolicyNumber()); 
   System.out.println("First name = "+person.getFirst()); 
   System.out.println("Last name = "+person.getLast()); 
    
    //-- Wrap the output into an SDO and return the SDO
    ClaimFactory factory = ClaimFactory.eINSTANCE;
    
    Benefit benefit = factory.createBenefit();
    
    // The test is strictly greater, so 500.00 is paid (400.00) while 500.01 is denied.
    if (claim.getReceipt().getCost() > 500.00) {
    	Denial denial = factory.createDenial();
    	denial.setReceiptNumber(claim.getReceipt().getReceiptNumber());
        denial.setReason(Reason.INADEQUATE_COVERAGE_LITERAL);
        denial.setComment("Your policy is insufficient to cover this procedure.");
        benefit.setDenial(denial);
    }
    else {
	    Payment payment = factory.createPayment();
	    payment.setReceiptNumber(claim.getReceipt().getReceiptNumber());
	    // For example, a cost of 250.00 gives an amount of 200.0.
	    payment.setAmount(claim.getReceipt().getCost() * 0.80);
	    payment.setMethod(Method.CHEQUE_LITERAL);
	    benefit.setPayment(payment);
    }
    
    
    ClaimResponse response = factory.createClaimResponse();
    // Every response gets the same claim number, whatever the claim.
    response.setClaimNumber(12345);
    response.setPolicyNumber(claim.getPolicyNumber());
    response.setBenefit(benefit);
    
    return response;
  }
}
