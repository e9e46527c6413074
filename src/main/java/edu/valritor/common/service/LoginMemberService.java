/*
 * Contract for logging a member in by ID and password, or finding one by ID.
 */
package edu.valritor.common.service;

import edu.valritor.common.model.LoginMember;

public interface LoginMemberService {
    LoginMember login(String userId, String password) throws Exception;
    LoginMember findById(String userId)  throws Exception;
  
    
    
}
