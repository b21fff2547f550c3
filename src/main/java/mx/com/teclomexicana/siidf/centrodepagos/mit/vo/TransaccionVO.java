/*
 * Holds one transaction's amount, currency, reference and status as plain strings with a getter
 * and setter each; TransaccionService fills it and moves the status from LEIDA to APROBADA.
 */
package mx.com.teclomexicana.siidf.centrodepagos.mit.vo;

public class TransaccionVO {

	/**
	 * Kept as text, such as "9.50", so nothing here parses or rounds it.
	 */
	private String monto;
	private String moneda;
	private String referencia;
	private String estatus;

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
}
