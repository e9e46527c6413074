/*
 * Spring service that loads members through the injected DAO; login hashes the given password with
 * the member's stored salt and compares it with the stored password. Lookup by id returns the DAO
 * result unchanged.
 */
package edu.valritor.common.service;

import edu.valritor.common.dao.LoginMemberDao;
import edu.valritor.common.exception.LoginFailException;
import edu.valritor.common.model.LoginMember;
import edu.valritor.common.sec.SHA256Util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginMemberServiceImpl implements LoginMemberService {
    @Autowired
    LoginMemberDao dao;

    @Override
    public LoginMember findById(String userId) throws Exception {
        return dao.findById(userId);
    }

	@Override
	public LoginMember login(String userId, String password) throws Exception {
		LoginMember me = dao.findById(userId);

	     // An unknown ID fails here, before the salt is read.
	     if(me == null) { 
	    	 throw new LoginFailException("사용자 ID가 일치하지 않습니다."); 
	     	}
	     
	     // The stored salt is needed to reproduce the stored value for comparison.
	     String encPassword = SHA256Util.getEncrypt(password, me.getSalt());
	     	if(encPassword.equals(me.getPassword())) { 
	     	return me;
	     	}
	     	
	     	// Both failures raise LoginFailException, differing only in message.
	     	throw new LoginFailException("PW가 일치하지 않습니다.");
	     	}
	    
        
    }
