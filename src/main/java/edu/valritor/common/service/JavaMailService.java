/*
 * Contract for sending mail given only a recipient and a subject.
 */
package edu.valritor.common.service;

public interface JavaMailService {
    
    void send(String to, String subject)  throws Exception;
    
}
