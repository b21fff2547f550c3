/*
 * Applet that sends card-read and charge requests to a TransaccionService and returns each
 * TransaccionVO result as a JSON string; init must run before the mapper is used, and appendToken
 * before either request.
 */
package application;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.applet.Applet;

import mx.com.teclomexicana.siidf.centrodepagos.mit.vo.TransaccionVO;
import mx.com.teclomexicana.siidf.centrodepagos.transaction.TransaccionService;

public class App extends Applet {

	private static final long serialVersionUID = 1L;
	private TransaccionService transaccion; 
	private TransaccionVO respuesta;
	private ObjectMapper mapper;
	
    public void init() {
    	mapper = new ObjectMapper();
    }
    
    /**
     * Each call builds a new service from the given token and resets the stored response.
     */
    public void appendToken(String token) {
    	transaccion = new TransaccionService(token);
    	respuesta = new TransaccionVO();
    }
    
    public String leerTarjeta(String monto, String referencia) {
    	String response= null;
    	// The currency is always MXN.
    	respuesta = transaccion.leerTarjetaTestDummy(monto, "MXN", referencia);
    	try {
			response = mapper.writeValueAsString(respuesta);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
    	return response;
    }
    
    public String realizarCobro(String monto, String referencia) {
    	String response = null;
    	respuesta = transaccion.realizarCobroTestDummy();
    	try {
			response = mapper.writeValueAsString(respuesta);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
    	return response;
    }
    
    
}
