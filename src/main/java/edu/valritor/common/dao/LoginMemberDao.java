/*
 * Looks up one login member row by user id using a MyBatis select annotation.
 */
package edu.valritor.common.dao;

import edu.valritor.common.model.LoginMember;

import org.apache.ibatis.annotations.Select;

public interface LoginMemberDao {
    
    @Select("select * from loginmember where user_id = #{userID}")
    LoginMember findById(String userId) throws Exception;
    

}
